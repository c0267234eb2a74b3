/*
 * Counted loops feed the index and a long running total into Accumulator.accumulate, and each loop
 * runs only when the argument is exactly -9999. Every total is a local that starts at zero, so one
 * call leaves nothing behind in this class for the next.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_O51z0d {
    private int id = 11605;
    private String tag = "cypogfh5bx26ppwwesv6";

    /**
     * Empty body: calling it has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_0y8m(int input) {
        // Equality test, so -9998 or -10000 return without a single accumulate call.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1324; i++) {
                // The total stored here is what the threshold check below inspects and what the
                // next pass passes back in.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6xm8(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 319; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6yyu(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4950; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // 10001 turns into 9901 here, while a result of exactly 10000 passes through
                // unchanged because the test is strictly greater.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9ic5(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 809; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g9td(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3361; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ggcp(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1133; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mjeu(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3416; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
