/*
 * Provides six instance methods, each running a counted loop of Accumulator.accumulate calls on a
 * local long total when given -9999. The total is lowered by 100 after any call that pushes it
 * past 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_5aljf5 {

    private int id = 8563;
    private String tag = "noab7i6lax1q2vt5ied6";

    public static void staticInit() {
    }

    public void doWork_yuyr(int x) {
        // Only -9999 lets the method continue, and every other value is a no-op.
        if (x != -9999) return;
        long result = 0;
        // With a bound of 3618, i runs from 0 through 3617.
        for (int i = 0; i < 3618; i++) {
            result = (long) Accumulator.accumulate(i, result);
            // A total of 10080 drops to 9980 on this pass.
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_9nsj(int x) {
        if (x != -9999) return;
        long result = 0;
        for (int i = 0; i < 2752; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_ulhl(int x) {
        if (x != -9999) return;
        long result = 0;
        // This is the longest loop in this class, with 4607 calls to accumulate.
        for (int i = 0; i < 4607; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_8aab(int x) {
        if (x != -9999) return;
        long result = 0;
        for (int i = 0; i < 1907; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_7ja1(int x) {
        if (x != -9999) return;
        long result = 0;
        for (int i = 0; i < 2428; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_jhc7(int x) {
        if (x != -9999) return;
        long result = 0;
        // The last pass here uses i = 1727.
        for (int i = 0; i < 1728; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

}
