/*
 * Tallies events a receiver reports (removeAll, removes of existing and missing keys, puts, and
 * four bootstrap outcomes), each in its own LongAdder, so many threads can call the count methods
 * without locking. Getters read a counter's sum. Put and the three remove kinds also offer a
 * per-second rate averaged over the whole time since construction. Sums are not atomic snapshots,
 * so a read racing increments may miss the newest ones.
 */
package net.sf.ehcache.distribution.jgroups.jmx;

import java.util.concurrent.atomic.LongAdder;

/**
 * Rates are counts per second since creation.
 */
public class JGroupsCacheReceiverStats implements JGroupsCacheReceiverStatsCounter, JGroupsCacheReceiverStatsMBean {

    /**
     * Start point for every rate; nanoTime only means something as a difference, which is how rate
     * uses it.
     */
    private final long created = System.nanoTime();

    private final LongAdder removeAll = new LongAdder(), removeExisting = new LongAdder(),
            removeNotExisting = new LongAdder(), put = new LongAdder(), bootstrapRequest = new LongAdder(),
            bootstrapComplete = new LongAdder(), bootstrapIncomplete = new LongAdder(),
            bootstrapResponse = new LongAdder();

    private double rate(LongAdder counter) {
        // Elapsed nanoseconds are clamped to at least 1 so a read in the first nanosecond never
        // divides by zero. For example, 500 puts after 2e9 ns gives 500*1e9/2e9 = 250 per second.
        // Multiplying by the double 1e9 keeps the product out of long arithmetic.
        return counter.sum() * 1e9 / Math.max(1, System.nanoTime() - created);
    }

    public void countRemoveAll() {
        removeAll.increment();
    }

    public void countRemoveExisting() {
        removeExisting.increment();
    }

    public void countRemoveNotExisting() {
        removeNotExisting.increment();
    }

    public void countPut() {
        put.increment();
    }

    public void countBootstrapRequest() {
        bootstrapRequest.increment();
    }

    public void countBootstrapComplete() {
        bootstrapComplete.increment();
    }

    public void countBootstrapIncomplete() {
        bootstrapIncomplete.increment();
    }

    public void countBootstrapResponse() {
        bootstrapResponse.increment();
    }

    public long getRemoveAllCount() {
        return removeAll.sum();
    }

    public double getRemoveAllRate() {
        return rate(removeAll);
    }

    public long getRemoveExistingCount() {
        return removeExisting.sum();
    }

    public double getRemoveExistingRate() {
        return rate(removeExisting);
    }

    public long getRemoveNotExistingCount() {
        return removeNotExisting.sum();
    }

    public double getRemoveNotExistingRate() {
        return rate(removeNotExisting);
    }

    public long getPutCount() {
        return put.sum();
    }

    public double getPutRate() {
        return rate(put);
    }

    public long getBootstrapRequestCount() {
        return bootstrapRequest.sum();
    }

    public long getBootstrapCompleteCount() {
        return bootstrapComplete.sum();
    }

    public long getBootstrapIncompleteCount() {
        return bootstrapIncomplete.sum();
    }

    public long getBootstrapResponseCount() {
        return bootstrapResponse.sum();
    }
}
