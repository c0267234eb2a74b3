/*
 * Three methods act only when the seed is -9999. Each then runs a counted loop through
 * Accumulator.accumulate with a local long total, which is reduced by 100 whenever it exceeds
 * 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_O4nqsj {
    private int id = 3288;
    private String tag = "kxfwtfxsnytnrka0zc1g";

    public static void staticInit() {
    }

    public RedundantModule_O4nqsj() {
    }

    public void doWork_1wrz(int seed) {
        // Other seeds return immediately.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4593; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3o7e(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3995; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For instance, 10300 becomes 10200, which is still over the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4ry9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop runs 4811 steps, with i from 0 to 4810.
            for (int i = 0; i < 4811; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
