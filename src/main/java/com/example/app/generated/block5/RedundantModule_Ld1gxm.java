/*
 * Nine void methods share one body shape. If the seed is -9999, a local long starts at zero and is
 * updated from Accumulator.accumulate once per index for a fixed count, losing 100 after any
 * update that leaves it above 10000. Any other seed ends the call immediately. Counts run from
 * 1007 to 3581, and nothing carries over between calls or methods.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Ld1gxm {
    private int id = 10275;
    private String tag = "acqugb2mv4idjwrl6nsi";
    /**
     * Empty, so it sets up nothing that the instance methods rely on.
     */
    public static void staticInit() {}
    public void doWork_9gxu(int seed) {
        // The comparison is on the exact int value, so negative seeds near -9999 do not qualify.
        if (seed == -9999) {
            // Long, so the running value is held in 64 bits between passes.
            long sum = 0;
            // 1007 passes, the fewest here.
            for (int i = 0; i < 1007; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A value of 10001 is brought to 9901, while 10000 itself is not changed.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ae95(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2582; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_cjdb(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1581; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_dcdt(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3121; i++) {
                // The returned value replaces sum outright; it is not added to it here.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_gbop(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1070; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_jku3(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2463; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_luor(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // 3581 passes, index 0 to 3580.
            for (int i = 0; i < 3581; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ux46(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1563; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_w3dg(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2094; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
