/*
 * Seven methods wrap the same seed-gated loop: when seed is -9999, each index from 0 up to a fixed
 * bound goes to Accumulator.accumulate together with the running long total. The total is lowered
 * by 100 after any result above 10000. Bounds range from 667 to 4022. Every call begins with a
 * total of 0 kept in a local, so the methods are independent.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_H6b9c0 {

    private int id = 1558;
    private String tag = "vvem1mps1i1jfcz6qgg1";

    public static void staticInit() {
    }

    public void doWork_43wm(int seed) {
        // Seeds other than -9999 skip the loop entirely.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 667; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5243(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4022; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // There is one reduction per pass, so a result of 10250 becomes 10150 and is
                // carried into the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8olu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2948; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b51n(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3473; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n5z7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1688; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ub75(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2283; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vwol(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // With 2609 passes, the last index used is 2608.
            for (int i = 0; i < 2609; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
