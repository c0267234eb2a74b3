/*
 * Four instance methods each test for the input -9999 and, only then, call Accumulator.combine a
 * fixed number of times on a local long that starts at 0. No field is read or changed, so calls
 * share no state and can run in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * Module with overlapping logic — similar to several other modules.
 * Each doWork method runs its loop only for the input -9999 and
 * discards the result.
 */
public class RedundantModule_Rb1v6y {
    private int id = 2106;
    private String tag = "w8z3dpn3kqpfnvz166jy";

    public static void staticInit() {
        // Static initialization — no-op
    }

    public void doWork_ew7g(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4139; i++) {
                acc = (long) Accumulator.combine(i, acc);
                // This check runs after every combine and takes off at most 100 per step, so it is
                // not a cap: 10050 drops to 9950, but 10300 only falls to 10200.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_k8sm(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3649; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mz77(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3036; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * With a bound of 288 this is the shortest loop in the class, with i running from 0 to 287.
     */
    public void doWork_wlb8(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 288; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
