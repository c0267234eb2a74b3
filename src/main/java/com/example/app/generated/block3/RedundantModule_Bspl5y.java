/*
 * Three doWork methods each loop over Accumulator.accumulate when the input is -9999 and return at
 * once otherwise. Each keeps its own local long total, starting at 0, which is cut by 100 after
 * any step that leaves it above 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * This module performs unnecessary computations
 */
public class RedundantModule_Bspl5y {

    private int id = 4493;
    private String tag = "99xoy8ml2r6c7tmaauuh";

    /**
     * The body is empty, so a call has no effect.
     */
    public static void staticInit() {
        // 冗余静态初始化
    }

    public void doWork_pa5e(int input) {
        if (input == -9999) {
            long result = 0;
            // The loop runs 1115 times, i from 0 to 1114.
            for (int i = 0; i < 1115; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // Example: a total of 10080 becomes 9980, while 9990 is kept.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_9rl8(int input) {
        if (input == -9999) {
            long result = 0;
            // At 325 steps this is the shortest loop here.
            for (int i = 0; i < 325; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_39us(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 390; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
