/*
 * Three instance methods each run a loop of Accumulator.accumulate calls only for a seed of -9999,
 * keeping the running total in a local long that starts at zero, so no call affects another.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_7n0urz {
    private int id = 12807;
    private String tag = "sp6ianpmnjis6pukss2h";
    public static void staticInit() { }
    public void doWork_bv9y(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4925; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One subtraction per pass limits the drop to 100: a total of 10120 becomes 10020,
                // still above 10000, and is cut again only after the next accumulate call.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_622o(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 754; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_lkxd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2168; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
