/*
 * Three public methods act only on the input -9999. Each runs a fixed-length loop that folds the
 * index into a local long total through Accumulator.accumulate and takes 100 off after any step
 * that leaves the total above 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Zgsd2w {
    private int id = 10010;
    private String tag = "q5i911124ap1afo5nkq1";

    public void doWork_4yg2(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3429; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t1ri(int input) {
        if (input == -9999) {
            long acc = 0L;
            // With -9999 this loop runs 628 times, i from 0 to 627, and the total starts again at
            // zero on every call.
            for (int i = 0; i < 628; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_whtn(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3907; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
        // no-op
    }
}
