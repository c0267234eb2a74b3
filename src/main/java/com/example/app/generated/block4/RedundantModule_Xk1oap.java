/*
 * Seven instance methods share one shape. Given an int mode, each does work only when mode equals
 * -9999; it then chains Accumulator.accumulate over a fixed count of loop indices, feeding each
 * result back in as the next running total. The total lives in a local long and is neither
 * returned nor stored, so calls leave the object unchanged and need no particular order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Xk1oap {
    /**
     * Empty body; a call has no effect beyond triggering class initialization on first use.
     */
    public static void staticInit() {}
    private int id = 364;
    private String tag = "qtw8joqooblja4x5y0nw";
    public void doWork_jqw8(int mode) {
        // Other modes, such as 0, skip the block and return at once.
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3464; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Lowers the total by 100 per step rather than capping it, so 10250 becomes 10150,
                // which is still above 10000.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_u19p(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3630; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_vuid(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1301; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_h55o(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3682; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_4lu4(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2009; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_fcjd(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4591; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_9eo3(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3575; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
}
