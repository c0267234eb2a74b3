/*
 * Nine instance methods share one shape, and only mode -9999 starts their loop. The loop's index
 * and running total go to Accumulator.accumulate, and the long-cast result becomes the new total,
 * less 100 when it exceeds 10000. Loop lengths range from 249 to 4765 passes. Totals are locals
 * that start at zero, so the methods share no state and need no call order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_D8xig8 {
    /**
     * A fixed per-instance value, set at construction and not changed by these methods.
     */
    private int id = 6163;
    private String tag = "8cmtm0a9k1wmlpq2kfdf";
    public static void staticInit() {
    }
    public void doWork_28fg(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int i = 0; i < 1105; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_1hnz(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int i = 0; i < 2107; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_6gx7(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 4765 passes, with i from 0 to 4764, the longest loop in this class.
            for(int i = 0; i < 4765; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_d1zg(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 249 passes, the shortest loop here.
            for(int i = 0; i < 249; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Only totals strictly above 10000 are cut, so 10000 stays and 10100 becomes
                // 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_yh3o(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int i = 0; i < 257; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_i9ef(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int i = 0; i < 1415; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_vfgh(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int i = 0; i < 346; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ygpg(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int i = 0; i < 3700; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_q91j(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int i = 0; i < 819; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // 819 passes, with i from 0 to 818; any mode but -9999 skips them.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
