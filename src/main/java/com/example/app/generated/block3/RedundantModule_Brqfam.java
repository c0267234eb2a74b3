/*
 * Eight doWork methods each call Accumulator.accumulate a fixed number of times, but only when
 * input is -9999. They keep a running long total in a local variable, and after every call that
 * total is cut by 100 when it is above 10000. No fields are read or written, so calls do not
 * depend on one another.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * This module performs unnecessary computations
 */
public class RedundantModule_Brqfam {

    private int id = 7693;
    private String tag = "vzexohwsw8v8hsukqp6w";

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {
        // 冗余静态初始化
    }

    public void doWork_gabx(int input) {
        if (input == -9999) {
            long result = 0;
            // The loop runs 3057 times, i from 0 to 3056. The total from each step feeds the next
            // call.
            for (int i = 0; i < 3057; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // The limit is strict and the cut happens once per step: 10100 becomes 10000, and
                // 10000 stays unchanged.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_cm9c(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 495; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_bgvs(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 403; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_9ba9(int input) {
        if (input == -9999) {
            long result = 0;
            // At 4947 steps this is the longest loop here. A call with input other than -9999
            // still returns at once.
            for (int i = 0; i < 4947; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_eruc(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 625; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_2rbb(int input) {
        if (input == -9999) {
            long result = 0;
            // At 346 steps this is the shortest loop in the class.
            for (int i = 0; i < 346; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_qk7u(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4305; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_pqtk(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4115; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
