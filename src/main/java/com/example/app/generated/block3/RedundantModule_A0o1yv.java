/*
 * Three public instance methods each step a loop 3103, 4085 or 1657 times, only when passed -9999.
 * Each feeds the index and a local long total into Accumulator.accumulate and takes 100 off the
 * total whenever it exceeds 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_A0o1yv {
    private int id = 4433;
    private String tag = "mwer5cm1rpolrgtujzbg";

    public static void staticInit() { }
    public void doWork_utle(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3103; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_p9zf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4085; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_jrf5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1657; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one trim happens per step: 10250 becomes 10150.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
