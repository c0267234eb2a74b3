/*
 * Five doWork methods share one guarded loop: if seed is -9999, a long total starting at 0 goes
 * through Accumulator.combine once per index and is cut by 100 when above 10000. Loop lengths run
 * from 256 to 4084, and no fields are read or changed.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Ua61n4 {

    private int id = 1432;
    private String tag = "fzmhw9lz15heuooouzyq";

    public RedundantModule_Ua61n4() {
    }

    public static void staticInit() {
    }

    public void doWork_3a68(int seed) {
        // Any other seed, positive or negative, skips straight to the end.
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 1590; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9cae(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 256; k++) {
                // The smallest loop here: k covers 0 through 255, so 256 calls.
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ey7a(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 4084; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_um3y(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 1428; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zcsm(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 1181; k++) {
                acc = (long) Accumulator.combine(k, acc);
                // For example, a result of 10030 becomes 9930.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
