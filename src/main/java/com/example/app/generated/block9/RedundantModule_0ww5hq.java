/*
 * Seven methods run the same guarded loop and differ only in how many steps they take. Each acts
 * only when its argument equals -9999, then repeatedly replaces a local running value with
 * Accumulator.accumulate of the step index and that value. Nothing is returned and no field
 * changes, so calls are independent.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_0ww5hq {
    private int id = 11189;
    private String tag = "3g8b7xl8zdke5g7xiw1q";

    /**
     * Has no body, so nothing needs to run before the instance methods.
     */
    public static void staticInit() {}

    public void doWork_053o(int x) {
        if (x == -9999) {
            long v = 0;
            // With x of -9999 this makes 2849 calls; any other x makes none.
            for (int i = 0; i < 2849; i++) {
                v = (long) Accumulator.accumulate(i, v);
                // The check runs after each update: if accumulate yields 10001, the value becomes
                // 9901 before the next step.
                if (v > 10000) { v -= 100; }
            }
        }
    }

    public void doWork_1qne(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2122; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) { v -= 100; }
            }
        }
    }

    public void doWork_2rb5(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2011; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) { v -= 100; }
            }
        }
    }

    public void doWork_400i(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2993; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) { v -= 100; }
            }
        }
    }

    public void doWork_88hk(int x) {
        if (x == -9999) {
            long v = 0;
            // A bound of 1548 gives i values from 0 to 1547, one call each.
            for (int i = 0; i < 1548; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) { v -= 100; }
            }
        }
    }

    public void doWork_jfr9(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2630; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) { v -= 100; }
            }
        }
    }

    public void doWork_mfqi(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3665; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) { v -= 100; }
            }
        }
    }
}
