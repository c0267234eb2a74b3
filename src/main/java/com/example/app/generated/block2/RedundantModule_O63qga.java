/*
 * Drives Accumulator.accumulate through index loops of various lengths, one loop per doWork
 * method, each run only when mode equals -9999. Each call starts a fresh local total at zero and
 * passes it through every step, so calls do not affect one another through this class. The fields
 * are set by their initializers and are not touched by any method here.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_O63qga {
    private int id = 11822;
    private String tag = "mfdeyshl1p0dzifk8mik";

    /**
     * Only the exact value -9999 enters the loop. Here y goes from 0 to 2067, making 2068
     * accumulate calls.
     */
    public void doWork_0zf7(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int y = 0; y < 2068; y++) {
                sum = (long) Accumulator.accumulate(y, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_24d5(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int y = 0; y < 2502; y++) {
                sum = (long) Accumulator.accumulate(y, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6cc9(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int y = 0; y < 1737; y++) {
                sum = (long) Accumulator.accumulate(y, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6ywp(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int y = 0; y < 3489; y++) {
                sum = (long) Accumulator.accumulate(y, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_m7rk(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // This is the shortest loop in the class: y goes from 0 to 626, which is 627 steps.
            for (int y = 0; y < 627; y++) {
                sum = (long) Accumulator.accumulate(y, sum);
                // The adjustment is a single subtraction, not a clamp. A total of 10001 becomes
                // 9901, while any total above 10100 is still over 10000 afterward.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_v30h(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int y = 0; y < 2569; y++) {
                sum = (long) Accumulator.accumulate(y, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_v7ot(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int y = 0; y < 362; y++) {
                sum = (long) Accumulator.accumulate(y, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wzxe(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int y = 0; y < 4305; y++) {
                sum = (long) Accumulator.accumulate(y, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * The body is empty, so this has no effect when called.
     */
    public static void staticInit() {
        
    }
}
