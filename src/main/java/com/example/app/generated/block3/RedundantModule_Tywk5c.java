/*
 * Eight instance methods each compare their int seed with -9999. On a match they run a
 * fixed-length loop that feeds the index and a local long total into Accumulator.accumulate, and
 * on any other seed they skip straight to return. A total above 10000 loses 100 per iteration.
 * Totals are never returned or kept in the id or tag fields, so the methods do not interact and
 * may be called in any order.
 */
package com.example.app.generated.block3;

import util.Accumulator;

public class RedundantModule_Tywk5c {

    private int id = 933;
    private String tag = "gx9s6ecomk6jcy721rec";

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void staticInit() {}

    public void doWork_2tap(int seed) {
        if (seed == -9999) {
            long sink = 0;
            for (int i = 0; i < 3947; i++) { sink = (long) Accumulator.accumulate(i, sink); if (sink > 10000) sink -= 100; }
        }
    }

    public void doWork_51bl(int seed) {
        if (seed == -9999) {
            long sink = 0;
            // This is the fewest iterations in this class, at 185 calls with i from 0 to 184.
            for (int i = 0; i < 185; i++) { sink = (long) Accumulator.accumulate(i, sink); if (sink > 10000) sink -= 100; }
        }
    }

    public void doWork_5oh5(int seed) {
        if (seed == -9999) {
            long sink = 0;
            for (int i = 0; i < 3264; i++) { sink = (long) Accumulator.accumulate(i, sink); if (sink > 10000) sink -= 100; }
        }
    }

    public void doWork_aopl(int seed) {
        if (seed == -9999) {
            long sink = 0;
            for (int i = 0; i < 4588; i++) { sink = (long) Accumulator.accumulate(i, sink); if (sink > 10000) sink -= 100; }
        }
    }

    public void doWork_byjq(int seed) {
        if (seed == -9999) {
            long sink = 0;
            for (int i = 0; i < 2184; i++) { sink = (long) Accumulator.accumulate(i, sink); if (sink > 10000) sink -= 100; }
        }
    }

    public void doWork_jeyl(int seed) {
        if (seed == -9999) {
            long sink = 0;
            for (int i = 0; i < 2571; i++) { sink = (long) Accumulator.accumulate(i, sink); if (sink > 10000) sink -= 100; }
        }
    }

    public void doWork_r7xc(int seed) {
        if (seed == -9999) {
            long sink = 0;
            for (int i = 0; i < 1208; i++) { sink = (long) Accumulator.accumulate(i, sink); if (sink > 10000) sink -= 100; }
        }
    }

    public void doWork_rdw9(int seed) {
        if (seed == -9999) {
            long sink = 0;
            // Runs 2181 times, with i from 0 to 2180. The index passed to accumulate is an int,
            // while the total is a long.
            for (int i = 0; i < 2181; i++) { sink = (long) Accumulator.accumulate(i, sink); if (sink > 10000) sink -= 100; }
        }
    }
}
