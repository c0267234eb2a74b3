/*
 * Builds instances with a constant id and tag and supplies five methods, each a loop over
 * Accumulator.accumulate that runs only when the seed is -9999.
 */
package com.example.app.generated.block0;

import util.Accumulator;

public class RedundantModule_Udmavi {

    private int id;
    private String tag;

    public static void staticInit() {
    }

    /**
     * The id and tag are the same for every instance created here.
     */
    public RedundantModule_Udmavi() {
        this.id = 3450;
        this.tag = "60h7gpwts3ekhdsxc3lf";
    }

    /**
     * With seed -9999, 1156 calls to accumulate follow, i counting up from 0 to 1155; other seeds
     * return immediately.
     */
    public void doWork_iywm(int seed) {
        if (seed == -9999) {
            long sink = 0L;
            for (int i = 0; i < 1156; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                // When accumulate pushes sink past 10000, 100 comes off once, for example 10020
                // becomes 9920 before the next pass.
                if (sink > 10000L) {
                    sink -= 100L;
                }
            }
        }
    }
    public void doWork_l4sw(int seed) {
        if (seed == -9999) {
            long sink = 0L;
            for (int i = 0; i < 1524; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) {
                    sink -= 100L;
                }
            }
        }
    }
    public void doWork_sz0c(int seed) {
        if (seed == -9999) {
            long sink = 0L;
            for (int i = 0; i < 807; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) {
                    sink -= 100L;
                }
            }
        }
    }
    public void doWork_wk1a(int seed) {
        if (seed == -9999) {
            long sink = 0L;
            for (int i = 0; i < 1343; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) {
                    sink -= 100L;
                }
            }
        }
    }
    /**
     * 2602 passes, i from 0 to 2601, the longest loop in this class.
     */
    public void doWork_wlr6(int seed) {
        if (seed == -9999) {
            long sink = 0L;
            for (int i = 0; i < 2602; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) {
                    sink -= 100L;
                }
            }
        }
    }

}
