/*
 * Six doWork methods each loop over Accumulator.accumulate when given -9999 and return at once for
 * any other input. Each loop threads its own local long total, which starts at 0 and is cut by 100
 * after any step that leaves it above 10000. Nothing carries over between calls or between
 * methods.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * This module performs unnecessary computations
 */
public class RedundantModule_Bs3je9 {

    private int id = 13353;
    private String tag = "rt0r6zvi8caq12lzeqio";

    /**
     * The body is empty, so a call changes nothing.
     */
    public static void staticInit() {
        // 冗余静态初始化
    }

    public void doWork_rime(int input) {
        if (input == -9999) {
            long result = 0;
            // The loop runs 949 times, i from 0 to 948, which makes it the shortest loop in the
            // class.
            for (int i = 0; i < 949; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // A single subtraction per step: 10400 becomes 10300, and that value is passed to
                // the next call.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_vc09(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2404; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_rzo6(int input) {
        if (input == -9999) {
            long result = 0;
            // At 4898 steps this is the longest loop here.
            for (int i = 0; i < 4898; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_c5e8(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2165; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ep1n(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1856; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_rhv9(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1114; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
