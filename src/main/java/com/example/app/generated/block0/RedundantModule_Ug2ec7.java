/*
 * Sets a constant id and tag and offers seven methods, each looping a long through
 * Accumulator.accumulate only when the seed equals -9999.
 */
package com.example.app.generated.block0;

import util.Accumulator;

public class RedundantModule_Ug2ec7 {

    private int id;
    private String tag;

    public static void staticInit() {
    }

    /**
     * Every instance receives the same literal id and tag.
     */
    public RedundantModule_Ug2ec7() {
        this.id = 7860;
        this.tag = "01teun0fg90cdoovmwgl";
    }

    /**
     * Seed -9999 triggers 3394 calls to accumulate, i from 0 to 3393; any other seed skips the
     * loop.
     */
    public void doWork_1p1g(int seed) {
        if (seed == -9999) {
            long sink = 0L;
            for (int i = 0; i < 3394; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                // Checked after each call: 10000 stays, 10080 falls to 9980, and a value over
                // 10100 is still above the limit after its single cut.
                if (sink > 10000L) {
                    sink -= 100L;
                }
            }
        }
    }
    /**
     * 2807 passes, i from 0 to 2806.
     */
    public void doWork_2o20(int seed) {
        if (seed == -9999) {
            long sink = 0L;
            for (int i = 0; i < 2807; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) {
                    sink -= 100L;
                }
            }
        }
    }
    /**
     * 3481 passes, i from 0 to 3480.
     */
    public void doWork_30d3(int seed) {
        if (seed == -9999) {
            long sink = 0L;
            for (int i = 0; i < 3481; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) {
                    sink -= 100L;
                }
            }
        }
    }
    /**
     * 572 passes, the fewest in this class.
     */
    public void doWork_5ba4(int seed) {
        if (seed == -9999) {
            long sink = 0L;
            for (int i = 0; i < 572; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) {
                    sink -= 100L;
                }
            }
        }
    }
    /**
     * 1934 passes for seed -9999.
     */
    public void doWork_9b0q(int seed) {
        if (seed == -9999) {
            long sink = 0L;
            for (int i = 0; i < 1934; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) {
                    sink -= 100L;
                }
            }
        }
    }
    /**
     * 2243 passes, i from 0 to 2242.
     */
    public void doWork_etkw(int seed) {
        if (seed == -9999) {
            long sink = 0L;
            for (int i = 0; i < 2243; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) {
                    sink -= 100L;
                }
            }
        }
    }
    /**
     * 4929 passes, the most in this class, i from 0 to 4928.
     */
    public void doWork_yppp(int seed) {
        if (seed == -9999) {
            long sink = 0L;
            for (int i = 0; i < 4929; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) {
                    sink -= 100L;
                }
            }
        }
    }

}
