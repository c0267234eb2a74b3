/*
 * Seven instance methods each run, only for the seed -9999, a loop that passes its index and a
 * local long total to Accumulator.accumulate. The total is lowered by 100 after any pass that
 * leaves it above 10000. The methods keep nothing between calls and return no value, so they are
 * independent of each other and of the fields.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Rvi1ki {
    private int id = 10662;
    private String tag = "e8y9t0m9zuas4hwie92h";

    public static void staticInit() {
    }

    /**
     * The loop makes 1050 passes, with i from 0 to 1049, when seed is -9999; other seeds return at
     * once.
     */
    public void doWork_4a40(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1050; i++) {
                // The previous total is fed back in, and the cast holds the result as a long.
                acc = (long) Accumulator.accumulate(i, acc);
                // The total is reduced only when strictly above 10000 and only by 100, so 10099
                // becomes 9999.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_54ih(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 3644 passes, this is the longest loop here.
            for (int i = 0; i < 3644; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_89wz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 590; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hq0y(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 854; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m5k6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 747; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r5tc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1163; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zjeo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 173 passes, with i ending at 172, this is the shortest loop in the class.
            for (int i = 0; i < 173; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
