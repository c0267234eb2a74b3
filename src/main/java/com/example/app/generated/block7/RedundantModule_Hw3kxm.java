/*
 * Repeats one pattern across five methods that differ only in loop length: when input is -9999,
 * each method calls mathlib's Accumulator once per index and folds the result into a local long.
 * No shared state links the methods, and other inputs do nothing.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * 冗余运行时模块: RedundantModule_Hw3kxm
 */
public class RedundantModule_Hw3kxm {

    private int id = 7157;
    private String tag = "1a1ja117o4pepnox1npg";

    public static void staticInit() {
    }

    public void doWork_cxhg(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4443; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This is the longest loop here: 4659 calls, for i = 0 to 4658.
     */
    public void doWork_r731(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4659; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Subtracting 100 once per pass after each call tops out the total unless a single
                // step adds more than 100 past the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_30du(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1448; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1zin(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3955; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oy8n(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1043; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
