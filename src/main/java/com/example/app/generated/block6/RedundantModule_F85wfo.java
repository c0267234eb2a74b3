/*
 * Six methods share one pattern: a loop that feeds an index and a running total through
 * Accumulator.accumulate, entered only for code -9999. The methods touch no fields, so calls are
 * independent of each other and of call order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_F85wfo {
    private int id = 3736;
    private String tag = "4ac6ypuwpe7jzqzjrqas";

    public static void staticInit() {
    }

    public void doWork_hchg(int code) {
        // Any code other than -9999 skips the loop, so the method returns without calling
        // Accumulator.
        if (code == -9999) {
            // Starts at zero on every call, so a second call does not continue from the first
            // one's total.
            long total = 0;
            for (int i = 0; i < 268; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_b4de(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 3016; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_7ndm(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 2546; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_op78(int code) {
        if (code == -9999) {
            long total = 0;
            // 1473 passes here; the loop bound is the only difference between these method bodies.
            for (int i = 0; i < 1473; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_6821(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 3825; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_48uw(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 1005; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
