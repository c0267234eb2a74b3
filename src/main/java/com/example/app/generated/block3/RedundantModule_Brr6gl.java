/*
 * Seven doWork methods each loop over Accumulator.accumulate, but only when input is -9999, and
 * return at once for any other value. Each method keeps a local long total that restarts at 0 on
 * every call and is reduced by 100 after any step that leaves it above 10000. No state is shared,
 * so the methods can be called in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * This module performs unnecessary computations
 */
public class RedundantModule_Brr6gl {

    private int id = 8293;
    private String tag = "m38z05lpi1jut1i978ua";

    /**
     * The body is empty, so a call does nothing.
     */
    public static void staticInit() {
        // 冗余静态初始化
    }

    public void doWork_lfte(int input) {
        if (input == -9999) {
            long result = 0;
            // The loop runs 2036 times, i from 0 to 2035. Each call gets the total left by the
            // previous step.
            for (int i = 0; i < 2036; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // One subtraction per step: 10300 becomes 10200. Totals at or below 10000,
                // including negative ones, are kept as they are.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_haoe(int input) {
        if (input == -9999) {
            long result = 0;
            // At 878 steps this is the shortest loop in the class.
            for (int i = 0; i < 878; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_2ogb(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4697; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_t767(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3592; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_u2c4(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1200; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ruiq(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1656; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_0xs7(int input) {
        if (input == -9999) {
            long result = 0;
            // At 4749 steps this is the longest loop in the class.
            for (int i = 0; i < 4749; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
