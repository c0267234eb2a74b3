/*
 * Holds five methods with one shared shape. When passed exactly -9999, each repeats a fixed number
 * of Accumulator.accumulate calls on the loop index and a local long total, lowering the total by
 * 100 whenever it exceeds 10000. There are no shared fields, so calls do not affect one another.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_585ygu {

    private int id = 8582;
    private String tag = "59icqafqjxlv2alzgkew";

    public static void staticInit() {}

    /**
     * With input -9999 this runs 3195 iterations; any other value returns without reaching
     * Accumulator.
     */
    public void doWork_bl9g(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 3195; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // There is one subtraction per pass: a result of 10300 leaves this step as 10200,
                // still above the limit, and is passed on as is.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_o08j(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 1717; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_rem0(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 4821; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_rjle(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 2553; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_yg8q(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 4569; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
}
