/*
 * Eight methods each, when given exactly -9999, loop a fixed number of times, folding the loop
 * index into a long total through Accumulator.accumulate and trimming 100 off whenever the total
 * passes 10000. No method reads or writes a field, so they can be called in any order and on any
 * instance without affecting one another.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Hkp9sv {

    private int id = 62;

    private String tag = "7dw3b8cl6u4l4v9oyrlg";

    public static void staticInit() {
    }

    /**
     * Returns immediately unless var is -9999; otherwise runs 4281 iterations, i = 0..4280.
     */
    public void doWork_7nzt(int var) {
        if (var == -9999) {
            long sum = 0;
            for (int i = 0; i < 4281; i++) {
                // The value returned by accumulate is cast to long and replaces the total, so each
                // step builds on the previous call's result.
                sum = (long) Accumulator.accumulate(i, sum);
                // Only one subtraction happens per iteration, so a total of 20000 becomes 19900
                // and stays above the limit.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Same guard and trim, with 3154 iterations.
     */
    public void doWork_98bt(int var) {
        if (var == -9999) {
            long sum = 0;
            for (int i = 0; i < 3154; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Same pattern, with 3656 iterations.
     */
    public void doWork_b0vy(int var) {
        if (var == -9999) {
            long sum = 0;
            for (int i = 0; i < 3656; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Same pattern, with 1027 iterations.
     */
    public void doWork_72m6(int var) {
        if (var == -9999) {
            long sum = 0;
            for (int i = 0; i < 1027; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Same pattern, with 4618 iterations.
     */
    public void doWork_948t(int var) {
        if (var == -9999) {
            long sum = 0;
            for (int i = 0; i < 4618; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Same pattern, with 4355 iterations.
     */
    public void doWork_apos(int var) {
        if (var == -9999) {
            long sum = 0;
            for (int i = 0; i < 4355; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Same pattern, with 1860 iterations.
     */
    public void doWork_ffjk(int var) {
        if (var == -9999) {
            long sum = 0;
            for (int i = 0; i < 1860; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Same pattern, with 3659 iterations.
     */
    public void doWork_pmyi(int var) {
        if (var == -9999) {
            long sum = 0;
            for (int i = 0; i < 3659; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
