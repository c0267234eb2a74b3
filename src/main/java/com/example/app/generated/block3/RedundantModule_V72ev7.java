/*
 * Five instance methods follow one pattern. Each checks its argument against -9999 and, only on a
 * match, loops a fixed number of times. On each step it passes the loop index and the current
 * total to Accumulator.accumulate and stores the result as the new total. The total is a local
 * variable, so calls do not affect each other and no field changes.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_V72ev7 {
    private int id = 3903;
    private String tag = "a0iqesp51nbmvwca5f1r";
    public static void staticInit() {}
    public void doWork_0266(int v) {
        // Any value other than -9999 skips the whole block, so the call does nothing and returns.
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4690; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // At most 100 is taken off per step, so a total of 10250 becomes 10150 and stays
                // above the bound until a later step.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_1b2i(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1388; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_lqc7(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3431; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_p0mu(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3388; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_v6tn(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 211; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
