/*
 * Each doWork method checks whether its int argument equals -9999 and, only then, runs a
 * fixed-length loop. On each pass the loop sends the counter and a running long total to
 * Accumulator.accumulate, keeps the result, and takes off 100 if it exceeds 10000. The total is a
 * local starting at 0, so calls neither share nor keep values. All other arguments return without
 * calling Accumulator.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Auto-generated module.
 * This code runs but produces no meaningful results.
 */
public class RedundantModule_0r0lbt {

    /**
     * Integer fixed at instance creation; no method in this class changes it.
     */
    private int id = 12294;

    /**
     * String fixed at instance creation and not reassigned by the methods here.
     */
    private String tag = "u9o0jkziu9bvjkp8r0si";

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void staticInit() {
    }

    /**
     * For iter == -9999 the loop makes 2672 Accumulator calls; for other values it makes none.
     */
    public void doWork_66ar(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            for (int value = 0; value < 2672; value++) {
                sum = (long) Accumulator.accumulate(value, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_8h10(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            for (int index = 0; index < 4555; index++) {
                // The cast to long comes before the comparison, so the check sees the long total.
                sum = (long) Accumulator.accumulate(index, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_8qe1(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            // 3404 passes, with counters 0 to 3403.
            for (int value = 0; value < 3404; value++) {
                sum = (long) Accumulator.accumulate(value, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_9z1b(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            for (int index = 0; index < 4244; index++) {
                sum = (long) Accumulator.accumulate(index, sum);
                if (sum > 10000L) {
                    // Only totals above 10000 change: 10250 becomes 10150.
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_c3qt(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            // This loop is the shortest in the class, at 279 passes.
            for (int index = 0; index < 279; index++) {
                sum = (long) Accumulator.accumulate(index, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_j77t(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            // 1473 passes, and the total restarts at 0 on every call.
            for (int index = 0; index < 1473; index++) {
                sum = (long) Accumulator.accumulate(index, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_prcf(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            for (int index = 0; index < 2330; index++) {
                // Each pass passes the result of the previous call back in as the second argument.
                sum = (long) Accumulator.accumulate(index, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_v81b(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            // The counter runs from 0 to 1623.
            for (int index = 0; index < 1624; index++) {
                sum = (long) Accumulator.accumulate(index, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_vb2x(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            // 999 passes, counters 0 to 998.
            for (int index = 0; index < 999; index++) {
                sum = (long) Accumulator.accumulate(index, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_w9uj(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            for (int value = 0; value < 3379; value++) {
                sum = (long) Accumulator.accumulate(value, sum);
                // One 100 per pass at most, so a total far above 10000 needs several passes to
                // come down.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

}
