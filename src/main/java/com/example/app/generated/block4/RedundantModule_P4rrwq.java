/*
 * Three methods call Accumulator.accumulate in a loop of 4545, 456 or 4794 passes, but only for
 * the argument -9999; any other argument returns immediately.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_P4rrwq {

    private int id = 11284;
    private String tag = "f5ull8i0pm5hip3uraew";

    public static void staticInit() {
    }
    public void doWork_4ayt(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4545; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_htwf(int n) {
        if (n == -9999) {
            long acc = 0;
            // Passes i from 0 to 455; acc is declared inside the branch, so each call begins again
            // from 0.
            for (int i = 0; i < 456; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_u764(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4794; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
