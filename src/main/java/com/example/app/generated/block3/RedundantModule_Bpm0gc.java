/*
 * Ten doWork methods each run a loop over Accumulator.accumulate, but only when input is -9999.
 * Each loop keeps its own local long total, starting at 0, and after every call cuts that total by
 * 100 if it is above 10000. Because nothing is kept in fields, the order of calls and the instance
 * used make no difference.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * This module performs unnecessary computations
 */
public class RedundantModule_Bpm0gc {

    private int id = 2023;
    private String tag = "u8h36h06hxjkss4cvaip";

    /**
     * The body is empty, so calling it has no effect on the doWork methods.
     */
    public static void staticInit() {
        // 冗余静态初始化
    }

    /**
     * The loop runs 4132 times, i from 0 to 4131. Any input other than -9999, including 0 or a
     * negative number, skips the loop.
     */
    public void doWork_jcu7(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4132; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // The cap is a single subtraction per step, not a clamp: after accumulate returns
                // 10120, the total becomes 10020 and is still over the limit.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_n3xz(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4092; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_b67d(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4741; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_tw1e(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2707; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_zwm5(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2091; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_6r68(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 638; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_fh2j(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4415; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_z4hk(int input) {
        if (input == -9999) {
            long result = 0;
            // At 326 steps this is the shortest loop in the class.
            for (int i = 0; i < 326; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_uwu1(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1644; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_a74u(int input) {
        if (input == -9999) {
            long result = 0;
            // At 4913 steps this is the longest loop in the class. Each step subtracts at most
            // 100.
            for (int i = 0; i < 4913; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
