/*
 * Offers seven instance methods that each, for mode -9999 only, run a counted loop calling
 * Accumulator.accumulate with the index and the current total and reduce the total by 100 whenever
 * it is above 10000. All work uses a per-call local starting from 0, so no call depends on an
 * earlier one.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * 冗余模块
 * 自持有内部状态，含无效计算
 */
public class RedundantModule_Id6740 {
    private int id = 6740;
    private java.lang.String tag = "k0dk7iv9sxktbgkzzgjr";

    /**
     * Has no statements; calling it has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_1867Rounds(int mode) {
        // Only the exact value -9999 opens the loop; -1 or 9999 do not.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1867; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3440Rounds(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3440; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2535Rounds(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2535; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3273Rounds(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3273; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4000Rounds(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // A bound of 4000 gives indices 0 through 3999.
            for (int i = 0; i < 4000; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4713Rounds(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4713; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Applied after the call, so the next call gets the reduced total: 10020 is passed
                // on as 9920.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1905Rounds(int mode) {
        // There is no branch for other modes; they fall through and return.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1905; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
