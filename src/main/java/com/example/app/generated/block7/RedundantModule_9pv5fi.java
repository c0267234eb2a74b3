/*
 * Three methods, only for the argument -9999, run a fixed-length loop through
 * Accumulator.accumulate with a clamp above 10000, then discard the total; other arguments do
 * nothing.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_9pv5fi {
    private int id = 12737;
    private String tag = "m5i1eowpgem9nb3xkpke";

    public static void staticInit() {}

    public void doWork_kxq1(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4801; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_6nmj(int n) {
        if (n == -9999) {
            long acc = 0;
            // This is the shortest loop in this class, 557 iterations, with i from 0 to 556.
            for (int i = 0; i < 557; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_0eay(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3944; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Each step subtracts at most 100, so a result far above 10000 stays above it
                // after the step.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
