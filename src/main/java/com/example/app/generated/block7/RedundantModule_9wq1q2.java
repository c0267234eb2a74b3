/*
 * Three methods run a loop over Accumulator.accumulate only for the argument -9999, trimming the
 * running total by 100 when it passes 10000, and return nothing. All other arguments are ignored.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_9wq1q2 {
    private int id = 7127;
    private String tag = "w5jykl4pdd92zxlsoqo8";

    public static void staticInit() {}

    public void doWork_1wx0(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2846; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_mn9k(int n) {
        if (n == -9999) {
            long acc = 0;
            // This is the shortest loop here, 399 steps, with i going from 0 to 398.
            for (int i = 0; i < 399; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_g15e(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4823; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10300 after an update becomes 10200, still above the limit, so the
                // next step may trim it again.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
