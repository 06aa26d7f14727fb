/*
 * Checks that each event kind has its own counter: two puts and one removeAll read back as 2 and
 * 1.
 */
package net.sf.ehcache.distribution.jgroups.jmx;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class JGroupsCacheReceiverStatsTest {

    @Test
    void countsEachKindApart() {
        var stats = new JGroupsCacheReceiverStats();
        stats.countPut();
        stats.countPut();
        stats.countRemoveAll();
        assertEquals(2, stats.getPutCount());
        assertEquals(1, stats.getRemoveAllCount());
        // An untouched counter's rate is 0 whatever the elapsed time, since its sum is zero.
        assertEquals(0, stats.getRemoveExistingRate());
    }
}
