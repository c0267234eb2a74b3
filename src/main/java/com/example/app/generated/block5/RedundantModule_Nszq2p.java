/*
 * Ten methods repeat one guarded loop with different counts. When x is exactly -9999, each starts
 * a long total at 0, sends it with the index to Accumulator.accumulate on every step, keeps the
 * cast result, and subtracts 100 when that result is above 10000. For every other x the method
 * returns at once, and since the total is local, nothing carries over between calls or into the id
 * and tag fields.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Nszq2p {

    private int id = 5375;
    private String tag = "li8q14yb1c11gvsprpka";

    public static void staticInit() {}
    /**
     * 1508 steps, with i from 0 to 1507.
     */
    public void doWork_1ghm(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1508; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // One subtraction per step at most: 10250 becomes 10150.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_1ro2(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2754; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_a04z(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2839; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_dn7t(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3893; i++) {
                // 3893 steps, with the same gate and trim as the rest.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_heeb(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1664; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_hzqt(int x) {
        if (x == -9999) {
            long sum = 0;
            // 340 steps, the shortest loop in this class.
            for (int i = 0; i < 340; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_kwnt(int x) {
        if (x == -9999) {
            long sum = 0;
            // 3025 steps; each call uses the total left by the previous step.
            for (int i = 0; i < 3025; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_rmvr(int x) {
        if (x == -9999) {
            long sum = 0;
            // 2562 steps; an x of 0 or -9998 skips the loop.
            for (int i = 0; i < 2562; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_w6wo(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1430; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_yx6b(int x) {
        if (x == -9999) {
            long sum = 0;
            // 4750 steps, the longest and last of the ten.
            for (int i = 0; i < 4750; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
