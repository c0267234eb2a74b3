/*
 * Stores a constant id and tag and exposes three methods that run a capped accumulation loop only
 * for the seed -9999.
 */
package com.example.app.generated.block0;

import util.Accumulator;

public class RedundantModule_Ud5d6b {

    private int id;
    private String tag;

    public static void staticInit() {
    }

    public RedundantModule_Ud5d6b() {
        this.id = 10360;
        this.tag = "flrg08wxbsscet9ngmrh";
    }

    /**
     * 526 passes, i from 0 to 525, when seed is -9999; any other seed skips the loop and the
     * method returns.
     */
    public void doWork_0zox(int seed) {
        if (seed == -9999) {
            long sink = 0L;
            for (int i = 0; i < 526; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                // Compared after the cast to long; exactly 10000 is not above the limit and is
                // left as is.
                if (sink > 10000L) {
                    sink -= 100L;
                }
            }
        }
    }
    public void doWork_1nu0(int seed) {
        if (seed == -9999) {
            long sink = 0L;
            for (int i = 0; i < 4028; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) {
                    sink -= 100L;
                }
            }
        }
    }
    public void doWork_o1ji(int seed) {
        if (seed == -9999) {
            long sink = 0L;
            for (int i = 0; i < 2738; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) {
                    sink -= 100L;
                }
            }
        }
    }

}
