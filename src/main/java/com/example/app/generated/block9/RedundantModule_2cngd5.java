/*
 * Four methods each run, only for the seed -9999, a loop of 247 to 4114 steps that feeds the index
 * and a running long into Accumulator.accumulate and trims the total by 100 above 10000. The
 * totals never leave their calls.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_2cngd5 {

    private int id = 8589;
    private String tag = "3aydlzi36zinh1xxyjsa";

    public static void staticInit() {
    }

    public void doWork_pq03(int seed) {
        // For any other seed, nothing runs.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 247; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Example: 10075 becomes 9975, while 9999 is left alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ddes(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4114; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b360(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2590; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w13y(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3553; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
