/*
 * Seven methods run the same counted loop, with 533 to 4252 rounds, passing each index and the
 * current total to Accumulator.accumulate. A seed other than -9999 returns at once, so only that
 * value triggers any calls. Each call starts from a total of zero and discards it on return, and
 * the id and tag fields play no part.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Id9098 {
    private int id = 9098;
    private String tag = "blyli2a9wf6i832d7rg4";

    /**
     * Empty; it initialises nothing.
     */
    public static void staticInit() {
    }

    public void doWork_rounds3181(int seed) {
        if (seed == -9999) {
            // A long holds totals beyond the int range; the cast on the next line converts
            // accumulate's result to this type.
            long acc = 0;
            for (int j = 0; j < 3181; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rounds2591(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 2591; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rounds1068(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 1068; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rounds2360(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 2360; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rounds4252(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 4252; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rounds533(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 533; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                // After each call a total over 10000 loses 100; one at 10250 becomes 10150 and is
                // trimmed again only if it is still over after the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rounds1279(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 1279; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
