/*
 * Eight methods share one loop pattern over Accumulator.accumulate and differ only in round count,
 * between 522 and 4463. A method does work only when seed is exactly -9999; for any other int it
 * returns without calling accumulate. The total lives in a local variable, so nothing is kept
 * after a call, and no method reads or writes the object's fields.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Id12558 {
    private int id = 12558;
    /**
     * Fixed string set at construction; no method here reads or changes it.
     */
    private String tag = "rnp21wowztmi41xnj3z7";

    public static void staticInit() {
    }

    public void doWork_rounds4062(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 4062; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rounds522(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 522 rounds: j takes 0 to 521 and is passed as the first argument to accumulate.
            for (int j = 0; j < 522; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                // The trim happens after the call and before the next round: at 10099 the total
                // becomes 9999, and the next call sees that value.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rounds1808(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 1808; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rounds4463(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 4463; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rounds2108(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 2108; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rounds1138(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 1138; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rounds3118(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 3118; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rounds1301(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 1301; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
