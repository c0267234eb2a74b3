/*
 * Offers five methods that repeat Accumulator.accumulate over a fixed range of indices when given
 * the seed -9999, and otherwise do nothing. The running total is local to each call.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Jplspd {
    private int id = 9416;
    private String tag = "r2l2g6amclq6am7igcvj";

    public static void staticInit() {
    }

    public void doWork_zd4s(int seed) {
        // The comparison is exact, so -9998 or any other value returns immediately.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3067; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z5r2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3585; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f3ur(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3176; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xz7j(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1491; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rg0y(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 725 calls, with i from 0 to 724, this is the shortest loop in the class.
            for (int i = 0; i < 725; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The subtraction happens at most once per iteration. A total of 10250 drops to
                // 10150 and enters the next call still above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
