/*
 * Four methods run the same seed-gated accumulation loop, with bounds of 2882 to 4697 steps,
 * keeping the total in a local long that starts at zero on every call.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_S6pzy3 {

    private int id = 9575;
    private String tag = "9c6e3muhd9vw1e3vvdrs";

    public void doWork_8e7y(int seed) {
        // With any other seed the method returns without calling accumulate.
        if (seed == -9999) {
            long acc = 0;
            // i runs 0 through 4696, so accumulate is called 4697 times.
            for (int i = 0; i < 4697; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One subtraction per step can leave the total above 10,000, e.g. 10,500 becomes
                // 10,400.
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_fj2e(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3111; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_i4eh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4495; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_q699(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2882; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
