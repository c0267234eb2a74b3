/*
 * Four methods each run a loop only when seed is -9999, threading the loop index and a local long
 * total through Accumulator.accumulate and subtracting 100 from the total whenever it exceeds
 * 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_19twiz {

    private int id = 13016;
    private String tag = "i6jppe4ymemm1koulqke";

    public static void staticInit() {
    }

    public void doWork_lp5d(int seed) {
        if (seed == -9999) {
            // Starts at zero on each call, so no earlier call affects this one.
            long acc = 0;
            for (int i = 0; i < 3347; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4zuv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3966; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_neor(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Makes 4930 passes, the most in this class, while doWork_0o3w below runs only 1063.
            for (int i = 0; i < 4930; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // At exactly 10000 nothing changes, while at 10150 the total becomes 10050.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0o3w(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1063; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
