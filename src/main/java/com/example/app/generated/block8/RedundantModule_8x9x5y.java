/*
 * Five doWork methods repeat one loop that calls Accumulator.step with the round index and a
 * running long, and only when the argument is -9999. Each method keeps its value in a local and
 * returns nothing, so calls are independent.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * 冗余计算模块 - ID: 8648
 * 包含大量重复的数学计算逻辑
 */
public class RedundantModule_8x9x5y {

    private int id = 8648;
    private String tag = "upkln43nc83smc9xnqkc";

    public static void staticInit() {
    }

    public void doWork_1j0f(int dummy) {
        if (dummy == -9999) {
            long r = 0;
            // 1162 rounds. Each call gets j and the r produced by the previous round, starting
            // from 0.
            for (int j = 0; j < 1162; j++) {
                r = (long) Accumulator.step(j, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_4jg0(int dummy) {
        if (dummy == -9999) {
            long r = 0;
            // Shortest loop here, with 326 calls to step.
            for (int j = 0; j < 326; j++) {
                r = (long) Accumulator.step(j, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_5mu2(int dummy) {
        if (dummy == -9999) {
            long r = 0;
            for (int j = 0; j < 4766; j++) {
                r = (long) Accumulator.step(j, r);
                // Only one subtraction happens per round, so this is not a cap: r = 20000 leaves
                // the check as 19900.
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_enn7(int dummy) {
        if (dummy == -9999) {
            long r = 0;
            for (int j = 0; j < 3419; j++) {
                r = (long) Accumulator.step(j, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_xa2f(int dummy) {
        if (dummy == -9999) {
            long r = 0;
            for (int j = 0; j < 2754; j++) {
                r = (long) Accumulator.step(j, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

}
