/*
 * Declares eight no-argument count callbacks, one for each event kind: put, three kinds of remove
 * and four bootstrap stages, with the meaning of counting left to each implementation.
 */
package net.sf.ehcache.distribution.jgroups.jmx;

public interface JGroupsCacheReceiverStatsCounter {

    public void countRemoveAll();

    public void countRemoveExisting();

    public void countRemoveNotExisting();

    public void countPut();

    public void countBootstrapRequest();

    public void countBootstrapComplete();

    public void countBootstrapIncomplete();

    public void countBootstrapResponse();
}
