/*
 * Three methods run a loop of 827, 2033 or 2101 calls to Accumulator.accumulate on a local long,
 * and only for seed -9999. No field is read or written.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Sz7q69 {

    private int id = 4698;
    private String tag = "atkmsq5cjfioidjp01pl";

    public static void staticInit() {
    }

    public void doWork_vooj(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 827; i++) {
                // The (long) cast lets the return value be stored in acc whatever numeric type
                // accumulate returns.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_1t8n(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2033; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_b8cl(int seed) {
        // The check is equality, so -9998 or 9999 do nothing.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2101; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
