/*
 * Each doWork method runs a loop that passes its counter and a running long total to
 * Accumulator.accumulate, but only when called with input -9999; any other input returns at once.
 * The methods share no state: none of them reads id or tag, and each keeps its total in a local
 * that starts at 0 on every call. So they can be called in any order, on any instance, and calls
 * do not affect one another.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * This module performs unnecessary computations
 */
public class RedundantModule_Bo6uzd {

    private int id = 11013;
    private String tag = "dret20sci9snyiwu51pp";

    /**
     * The body is empty, so a call changes nothing and has no required place in the call order.
     */
    public static void staticInit() {
        // 冗余静态初始化
    }

    /**
     * Calls accumulate 2252 times, with i running from 0 to 2251, and each call is given the total
     * from the step before.
     */
    public void doWork_bcu4(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2252; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // The cap is checked after every call and takes off only 100: a total of 10050
                // becomes 9950, while exactly 10000 is left as it is.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_vk7k(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4567; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_zryc(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3295; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_hoin(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4006; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_r56r(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3528; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_dgwn(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3477; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_btdg(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2210; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // Negative totals and totals of 10000 or less pass through unchanged.
                if (result > 10000) result -= 100;
            }
        }
    }

}
