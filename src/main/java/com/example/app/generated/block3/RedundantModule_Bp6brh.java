/*
 * Eight doWork methods each run Accumulator.accumulate in a loop of a fixed length when the input
 * equals -9999. Each call threads a local long total through the loop, and that total is pulled
 * back by 100 whenever it passes 10000. Nothing outside the method is read or written, so calls
 * are independent of each other and of call order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * This module performs unnecessary computations
 */
public class RedundantModule_Bp6brh {

    private int id = 7653;
    private String tag = "imepwno8mixpbw58tinq";

    /**
     * The body is empty, so a call has no effect and needs no ordering.
     */
    public static void staticInit() {
        // 冗余静态初始化
    }

    public void doWork_81w0(int input) {
        if (input == -9999) {
            long result = 0;
            // The loop runs 3821 times; i is passed first, and the running total second.
            for (int i = 0; i < 3821; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // The comparison is strict: 10001 becomes 9901, but 10000 stays as it is.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_d364(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1545; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_y7nq(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2563; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_gde9(int input) {
        if (input == -9999) {
            long result = 0;
            // At 975 steps this is the shortest loop in the class. The guard and the cap work the
            // same way as in the other methods.
            for (int i = 0; i < 975; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_1k64(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3151; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_lwvo(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1559; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_e483(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3042; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_9em2(int input) {
        if (input == -9999) {
            long result = 0;
            // At 4566 steps this is the longest loop here. The total still restarts from 0 on each
            // call.
            for (int i = 0; i < 4566; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
