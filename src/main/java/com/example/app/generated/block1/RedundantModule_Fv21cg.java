/*
 * Nine void methods follow one shape. An exact match on -9999 starts a loop with a fixed count,
 * and each step passes the index and the current long total to Accumulator.accumulate. A total
 * over 10000 after a call is lowered by 100. The total is a local that starts at zero, and the
 * fields are never read, so methods may be called in any order with no effect on one another.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * RedundantModule_Fv21cg — each work method runs a bounded accumulation loop,
 * but only for the sentinel input -9999.
 */
public class RedundantModule_Fv21cg {

    /**
     * This field and tag are set by their initialisers before the empty constructor body, and no
     * method here changes them.
     */
    private int id = 191;
    private String tag = "p2aqfdbwyb87ak92558o";

    public RedundantModule_Fv21cg() {
    }

    public static void staticInit() {
    }

    /**
     * Only -9999 enters the loop, which makes 4511 calls, i from 0 to 4510.
     */
    public void doWork_2kss(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 4511; i++) {
                // Each call sees the total as left by the previous step, including any reduction.
                result = (long) Accumulator.accumulate(i, result);
                // At most 100 is removed per step: 10099 becomes 9999, while 25000 becomes 24900
                // and stays above the threshold.
                if (result > 10000L) {
                    result = result - 100L;
                }
            }
        }
    }

    public void doWork_4bus(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 1543; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) {
                    result = result - 100L;
                }
            }
        }
    }

    public void doWork_bv0k(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 2411; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) {
                    result = result - 100L;
                }
            }
        }
    }

    /**
     * This is the smallest bound here: 312 calls for the sentinel.
     */
    public void doWork_c391(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 312; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) {
                    result = result - 100L;
                }
            }
        }
    }

    public void doWork_g7d8(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 2655; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) {
                    result = result - 100L;
                }
            }
        }
    }

    public void doWork_mm1n(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 4714; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) {
                    result = result - 100L;
                }
            }
        }
    }

    /**
     * This is the largest bound in the class: 4963 calls, i from 0 to 4962, and none for other
     * inputs.
     */
    public void doWork_t53o(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 4963; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) {
                    result = result - 100L;
                }
            }
        }
    }

    public void doWork_tz0q(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 1486; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) {
                    result = result - 100L;
                }
            }
        }
    }

    public void doWork_u5ob(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 4615; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) {
                    result = result - 100L;
                }
            }
        }
    }

}
