/*
 * Three methods loop 1435, 3966 or 911 times through Accumulator.accumulate when, and only when,
 * given -9999, keeping their running total in a local long that begins at zero.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Kwjoow {
    private int id = 13988;
    private String tag = "q23iohu1nk9dus0mdbeo";

    public static void staticInit() {}

    public void doWork_8r6o(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1435; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_a19f(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 3966; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_k5v1(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 911; i++) {
                // With 911 passes the index spans 0 to 910, and each value is given to accumulate
                // once, in ascending order.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
