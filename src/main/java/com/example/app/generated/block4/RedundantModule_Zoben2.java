/*
 * Six methods that return immediately unless the seed is -9999. For that seed each runs its own
 * fixed count of iterations, updating a long total through Accumulator.accumulate with the index
 * and the current total, and subtracting 100 whenever the result exceeds 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Zoben2 {
    private int id = 13294;
    private String tag = "dfojje6tkaklpwe8p8e4";
    public static void staticInit() { }
    public void doWork_u7h8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 110 passes, i from 0 to 109, the shortest loop in this class.
            for (int i = 0; i < 110; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only a value strictly above 10000 triggers the cut: 10000 stays, 10001 becomes
                // 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mz8f(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3482; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_lqr3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4494 passes, i from 0 to 4493, the longest here.
            for (int i = 0; i < 4494; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_kkhz(int seed) {
        // Any seed except -9999 returns at once without touching acc.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2459; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_35z8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2775; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_2fxd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1552; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
