/*
 * Nine methods each run a counted loop over the mathlib Accumulator, entered only when the seed is
 * exactly -9999. Inside, the previous total and the counter go into each call, the result is cast
 * to long, and a total above 10000 is cut by 100 before the next pass. Each call starts its total
 * at zero in a local variable.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_3bixcm {
    private int id = 11543;
    private String tag = "h9jy1ukpw1ts35hct641";

    public static void staticInit() {}

    public void doWork_7jay(int seed) {
        // Any other seed, including -9998 or 9999, returns at once without calling Accumulator.
        if (seed == -9999) {
            long acc = 0;
            // 4335 passes, i from 0 to 4334.
            for (int i = 0; i < 4335; i++) {
                // If accumulate returns a floating value, the cast to long drops its fraction
                // before the check.
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one cut of 100 per pass; 10150 leaves as 10050, still above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v1fe(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3063; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_67an(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2042; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tgnc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2549; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e0qr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2882; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9ni5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4046; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6eb8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2396; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8gw9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Shortest loop here, 815 passes.
            for (int i = 0; i < 815; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h2ja(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 2836 passes, with the same chained update as the other methods.
            for (int i = 0; i < 2836; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
