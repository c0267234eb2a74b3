/*
 * Every doWork method here repeats the same guarded loop over Accumulator.accumulate and differs
 * only in how many indices it passes; none keeps state between calls.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_3bkxtr {
    private int id = 9940;
    private String tag = "3fn61lzhrnxh7h74t2nc";

    public static void staticInit() {
    }

    public void doWork_1dnv(int n) {
        if (n == -9999) {
            // The cast converts whatever numeric type accumulate returns to long before the 10000
            // comparison; i runs 0..3182.
            long acc = 0; for (int i = 0; i < 3183; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_e88r(int n) {
        if (n == -9999) {
            long acc = 0; for (int i = 0; i < 3937; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_j5hp(int n) {
        if (n == -9999) {
            // The shortest loop here: 329 calls, each seeing the total as capped by the previous
            // iteration.
            long acc = 0; for (int i = 0; i < 329; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_ncc6(int n) {
        if (n == -9999) {
            long acc = 0; for (int i = 0; i < 2822; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_pggs(int n) {
        if (n == -9999) {
            long acc = 0; for (int i = 0; i < 1207; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
