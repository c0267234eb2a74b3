/*
 * Provides eight methods with the same guarded loop: only the seed -9999 starts it, and the loop
 * then folds each index into a long total through Accumulator.accumulate. The total is reduced by
 * 100 whenever it exceeds 10000. Totals are created per call and never kept, so the methods need
 * no setup and no call order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Groho3 {
    /**
     * Fixed at 7657 for every instance; it is private, so only code inside this class can use it.
     */
    private int id = 7657;
    private String tag = "2sbaa3wwzuy1ukoau8gt";

    /**
     * Static with an empty body, so it needs no instance and changes nothing.
     */
    public static void staticInit() {
    }

    /**
     * Seed -9999 is the only input that enters the loop; 0, negatives and every other value return
     * immediately.
     */
    public void doWork_op6n(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Runs exactly 1000 passes, with i taking 0 through 999.
            for (int i = 0; i < 1000; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Uses a strict comparison, so a total of exactly 10000 is left as is, while 10001
                // drops to 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z3y5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1526; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ge90(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Only 106 passes (i from 0 to 105), the fewest in this class.
            for (int i = 0; i < 106; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n6y8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3954; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gxth(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2676; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_waex(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3850; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rtdd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3179; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sq4t(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Runs 4096 passes, with i ending at 4095.
            for (int i = 0; i < 4096; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
