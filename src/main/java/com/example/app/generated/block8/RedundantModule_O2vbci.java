/*
 * Six methods each act only on seed -9999. They run a fixed number of Accumulator.accumulate steps
 * over a local long total, which drops by 100 each time it exceeds 10000. None of them touches a
 * field or returns a value.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_O2vbci {
    private int id = 14048;
    private String tag = "wn7g9hwv8gwwrfmmwb9q";

    public static void staticInit() {
    }

    public RedundantModule_O2vbci() {
    }

    public void doWork_alc2(int seed) {
        // Other seeds, including negatives such as -1, leave the method without any call.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3301; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_plfv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop runs 1495 iterations, with i from 0 to 1494.
            for (int i = 0; i < 1495; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_plnb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the shortest loop here, at 139 steps.
            for (int i = 0; i < 139; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rza2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3438; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strictly greater: a total of 10000 is kept, while 10001 becomes
                // 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sv25(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1331; i++) {
                // The current index and the last total both go into each call.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ttxw(int seed) {
        if (seed == -9999) {
            // The total starts from 0 on every call, so repeated calls begin from the same point.
            long acc = 0;
            for (int i = 0; i < 3072; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
