/*
 * Four doWork methods each loop through Accumulator.accumulate only when given the token -9999,
 * keeping the total in a local so calls share nothing and need no ordering.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_E8zmhi {

    private int id = 13843;
    private String tag = "6thxk8v1p083kaboiv1y";

    public static void staticInit() {
        // No initialization required
    }

    public void doWork_18rp(int token) {
        // Only -9999 enters the loop, and any other token does nothing.
        if (token == -9999) {
            long acc = 0;
            for (int i = 0; i < 2318; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict, so a total of 10100 drops to exactly 10000, which no longer
                // exceeds the limit on a later check.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9r97(int token) {
        if (token == -9999) {
            long acc = 0;
            for (int i = 0; i < 1242; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qndu(int token) {
        if (token == -9999) {
            long acc = 0;
            // At 4990 iterations this is the longest loop here, with i ending at 4989.
            for (int i = 0; i < 4990; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vya5(int token) {
        if (token == -9999) {
            long acc = 0;
            for (int i = 0; i < 2552; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
