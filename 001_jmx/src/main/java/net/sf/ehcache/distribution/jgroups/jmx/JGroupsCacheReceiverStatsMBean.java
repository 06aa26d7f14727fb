/*
 * Exposes a total count for each of the event kinds counted elsewhere, plus a rate for puts and
 * the three remove kinds only; having getters and no setters, each one appears under JMX as a
 * read-only attribute.
 */
package net.sf.ehcache.distribution.jgroups.jmx;

public interface JGroupsCacheReceiverStatsMBean {
    public long getRemoveAllCount();

    public double getRemoveAllRate();

    public long getRemoveExistingCount();

    public double getRemoveExistingRate();

    public long getRemoveNotExistingCount();

    public double getRemoveNotExistingRate();

    public long getPutCount();

    public double getPutRate();

    public long getBootstrapRequestCount();

    public long getBootstrapCompleteCount();

    public long getBootstrapIncompleteCount();

    public long getBootstrapResponseCount();
}
