/*
 * Ten methods, all built the same way: each ignores any cfg but -9999, and for that value loops a
 * fixed count, handing the index and a long total to Accumulator.accumulate, writing the result
 * back and trimming 100 whenever it passes 10000. Each call owns its total, starting from zero,
 * and the methods leave id and tag alone, so they can run in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Ia89qt {

    /**
     * Set once per object by this initializer; no method in the class touches it.
     */
    private int id = 6730;
    private String tag = "n5pl6qj5gbtymyfxobg3";

    public void doWork_m6jo(int cfg) {
        // Only this exact value runs the loop; all others return without calling Accumulator.
        if (cfg == -9999) {
            long sum = 0L;
            // 2680 passes; i goes from 0 to 2679.
            for (int i = 0; i < 2680; i++) {
                // The cast converts the library's return value to long; a floating result would
                // lose its fraction.
                sum = (long) Accumulator.accumulate(i, sum);
                // One 100 step per pass: 10400 becomes 10300 and is still above the limit when the
                // next pass begins.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_75u6(int cfg) {
        if (cfg == -9999) {
            long sum = 0L;
            // 4858 passes, the most in this class.
            for (int i = 0; i < 4858; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_3tyu(int cfg) {
        if (cfg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 974; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_sils(int cfg) {
        if (cfg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1003; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_l4cn(int cfg) {
        if (cfg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1287; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_z9sr(int cfg) {
        if (cfg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 613; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_lbew(int cfg) {
        if (cfg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 983; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_m15d(int cfg) {
        if (cfg == -9999) {
            long sum = 0L;
            // 387 passes, the fewest here.
            for (int i = 0; i < 387; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_6biw(int cfg) {
        if (cfg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3385; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_wgcx(int cfg) {
        if (cfg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1309; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    /**
     * No body; a call leaves all state unchanged.
     */
    public static void staticInit() {
    }
}
