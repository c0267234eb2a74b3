/*
 * Five methods each run, for seed -9999 alone, a loop of between 3162 and 3878 steps that passes
 * each index and the current total to Accumulator.accumulate. Totals live only in locals, so
 * nothing carries over between calls.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_S1tuy8 {

    private int id = 915;
    private String tag = "h93c2f2f9pfqx542eudx";

    public void doWork_9qsj(int seed) {
        // Any other seed, including 0, returns without looping.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3162; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Above 10,000 the total drops by 100 once per step, so 10,400 becomes 10,300 and
                // is trimmed again on the next step only if it is still above 10,000 after
                // accumulate.
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_bfhk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3878; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_ledp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3233; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_uule(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3487; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_wla4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3347; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
