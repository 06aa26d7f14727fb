/*
 * Implements every counter callback as an empty final method with no fields, so code holding this
 * object can report each event unconditionally while nothing is recorded and no state is shared
 * between calls.
 */
package net.sf.ehcache.distribution.jgroups.jmx;

public final class NullJGroupsCacheReceiverStats implements JGroupsCacheReceiverStatsCounter {

    @Override
    public final void countRemoveAll() {
    }

    @Override
    public final void countRemoveExisting() {
    }

    @Override
    public final void countRemoveNotExisting() {
    }

    @Override
    public final void countPut() {
    }

    @Override
    public final void countBootstrapRequest() {
    }

    @Override
    public final void countBootstrapComplete() {
    }

    @Override
    public final void countBootstrapIncomplete() {
    }

    @Override
    public final void countBootstrapResponse() {
    }
}
