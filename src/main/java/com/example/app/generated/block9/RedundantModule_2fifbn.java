/*
 * Four seed-guarded methods each run Accumulator.accumulate over a fixed index range of 1433 to
 * 2242 steps. Each keeps a long total that loses 100 whenever it tops 10000. Only the seed -9999
 * triggers the work, and the total stays inside the call.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_2fifbn {

    private int id = 10089;
    private String tag = "l62dflitfi4qpt2rlo11";

    public static void staticInit() {
    }

    public void doWork_65jv(int seed) {
        // Only an exact match counts, so -9999 is the sole seed that starts the loop.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1839; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // So 10020 becomes 9920, while 10000 itself is kept.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aihb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2227; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0952(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1433; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6znj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2242; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
