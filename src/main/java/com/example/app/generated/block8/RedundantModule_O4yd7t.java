/*
 * Four methods each, for seed -9999, feed the index and a local long total through
 * Accumulator.accumulate a fixed number of times. They drop the total by 100 whenever it passes
 * 10000 and return nothing.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_O4yd7t {
    private int id = 5828;
    private String tag = "s2oxh6dcfpwwp3elp0zo";

    public static void staticInit() {
    }

    public RedundantModule_O4yd7t() {
    }

    public void doWork_6fx3(int seed) {
        // Seeds other than -9999 skip all work.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2858; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k7rd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3709; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p674(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the shortest loop here, at 407 calls.
            for (int i = 0; i < 407; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y2i3(int seed) {
        if (seed == -9999) {
            // Each call starts with a fresh total of zero.
            long acc = 0;
            for (int i = 0; i < 2798; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10001 is trimmed to 9901, while exactly 10000 is left alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
