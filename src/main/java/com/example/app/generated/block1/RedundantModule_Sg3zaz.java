/*
 * Offers six instance methods that each, only when given -9999, run a loop of fixed length that
 * feeds the index and a running long total into Accumulator.accumulate. The total is a local
 * variable, so every call starts from zero, keeps nothing afterwards and touches no field, and the
 * methods need no set order of calls.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Sg3zaz {
    private int id = 7381;
    private String tag = "69jumypgjs1tiihd4320";

    public static void staticInit() {
    }

    public void doWork_yk5m(int input) {
        // Any input other than -9999, such as 0 or 9999, skips the loop and the method returns at
        // once.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3221; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict, so a total of 10000 stays, while 10050 drops to 9950 before
                // the next pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mes4(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1245; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_htr2(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 318; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d0jf(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4570; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9u97(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 674; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3hvn(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1947; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
