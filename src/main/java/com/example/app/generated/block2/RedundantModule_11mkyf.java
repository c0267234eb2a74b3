/*
 * Gives four instance methods that, given n of -9999, run a long total through
 * Accumulator.accumulate for 235, 4667, 2432 or 3649 steps; any other n returns at once and makes
 * no call.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_11mkyf {
    private int id = 5062;
    private String tag = "84abphn7lskg1bs0q1vo";

    public static void staticInit() {
    }

    public void doWork_6vr3(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 235; i++) {
                // The cast to long is applied before the total is compared with 10000 on the next
                // line.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ai5z(int n) {
        if (n == -9999) {
            long acc = 0;
            // With 4667 steps, the branch makes 4667 calls to accumulate.
            for (int i = 0; i < 4667; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kb88(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2432; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j89p(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3649; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
