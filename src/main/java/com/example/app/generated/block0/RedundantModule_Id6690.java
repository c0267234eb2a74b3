/*
 * Contains nine instance methods that share one shape and no state: if mode is -9999, each resets
 * a local total to 0, then for every index below its bound replaces the total with
 * Accumulator.accumulate(index, total) and subtracts 100 if the result exceeds 10000. The total
 * stays local and the methods return nothing to the caller.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * 冗余模块
 * 自持有内部状态，含无效计算
 */
public class RedundantModule_Id6690 {
    private int id = 6690;
    private java.lang.String tag = "3jyevi0mhdz8jbhh27yv";

    /**
     * Does nothing when called; the class has no static state for it to set.
     */
    public static void staticInit() {
    }

    public void doWork_1033Rounds(int mode) {
        if (mode == -9999) {
            // A fresh 0 on each call keeps one invocation from seeing another's total.
            long acc = 0;
            for (int i = 0; i < 1033; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_424Rounds(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 424 iterations, with indices 0 to 423.
            for (int i = 0; i < 424; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1839Rounds(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1839; i++) {
                // Whatever accumulate returns is cast to long before it is stored, so a floating
                // result loses its fraction, e.g. 57.8 becomes 57.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2072Rounds(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2072; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1388Rounds(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1388; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_950Rounds(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 950; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one subtraction happens per iteration, so a total of 10350 ends the pass at
                // 10250, still above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3248Rounds(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3248; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_955Rounds(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 955; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3704Rounds(int mode) {
        // Other modes return immediately with no calls to Accumulator.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3704; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
