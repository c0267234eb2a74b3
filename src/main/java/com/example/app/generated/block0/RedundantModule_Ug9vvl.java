/*
 * Holds a preset id and tag and provides eight methods that share one loop shape, run only for
 * seed -9999: sink starts at 0, each pass replaces it with accumulate's result cast to long, and
 * values above 10000 lose 100.
 */
package com.example.app.generated.block0;

import util.Accumulator;

public class RedundantModule_Ug9vvl {

    private int id;
    private String tag;

    public static void staticInit() {
    }

    /**
     * Fixed literals, identical across instances.
     */
    public RedundantModule_Ug9vvl() {
        this.id = 5270;
        this.tag = "ougot5flcymu0a683jeo";
    }

    /**
     * 1004 passes for seed -9999, i from 0 to 1003.
     */
    public void doWork_0ww3(int seed) {
        if (seed == -9999) {
            long sink = 0L;
            for (int i = 0; i < 1004; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                // A single cut per pass: 10099 becomes 9999, while 10101 becomes 10001 and stays
                // above the limit.
                if (sink > 10000L) {
                    sink -= 100L;
                }
            }
        }
    }
    /**
     * 1442 passes, i from 0 to 1441.
     */
    public void doWork_1vcq(int seed) {
        if (seed == -9999) {
            long sink = 0L;
            for (int i = 0; i < 1442; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) {
                    sink -= 100L;
                }
            }
        }
    }
    /**
     * 1996 passes, i from 0 to 1995.
     */
    public void doWork_drwg(int seed) {
        if (seed == -9999) {
            long sink = 0L;
            for (int i = 0; i < 1996; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) {
                    sink -= 100L;
                }
            }
        }
    }
    /**
     * 963 passes, i from 0 to 962.
     */
    public void doWork_e4d1(int seed) {
        if (seed == -9999) {
            long sink = 0L;
            for (int i = 0; i < 963; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) {
                    sink -= 100L;
                }
            }
        }
    }
    /**
     * 2137 passes, i from 0 to 2136.
     */
    public void doWork_et1q(int seed) {
        if (seed == -9999) {
            long sink = 0L;
            for (int i = 0; i < 2137; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) {
                    sink -= 100L;
                }
            }
        }
    }
    /**
     * 140 passes, the fewest in this class; i reaches 139.
     */
    public void doWork_nyou(int seed) {
        if (seed == -9999) {
            long sink = 0L;
            for (int i = 0; i < 140; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) {
                    sink -= 100L;
                }
            }
        }
    }
    /**
     * 4613 passes, i from 0 to 4612.
     */
    public void doWork_r19x(int seed) {
        if (seed == -9999) {
            long sink = 0L;
            for (int i = 0; i < 4613; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) {
                    sink -= 100L;
                }
            }
        }
    }
    /**
     * 4690 passes, the most in this class; any seed but -9999 returns before the loop.
     */
    public void doWork_rlbp(int seed) {
        if (seed == -9999) {
            long sink = 0L;
            for (int i = 0; i < 4690; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) {
                    sink -= 100L;
                }
            }
        }
    }

}
