/*
 * Seven methods share one loop shape that runs only for the seed -9999. Each sets a long to zero,
 * then for every index below its bound (647 up to 4342) replaces it with Accumulator.accumulate of
 * the index and the current value. Once the value exceeds 10000, it is lowered by 100. Nothing is
 * shared between calls, so the methods may run in any order or repeatedly.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Gtt339 {
    private int id = 7443;
    private String tag = "k91wpd9c9x0z3md5rjhh";

    public static void staticInit() {}

    public void doWork_15vz(int seed) {
        // Any seed other than -9999, including 0 and other negative values, skips the loop.
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1741; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_9jcx(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3728; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_b7vr(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 4231; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_cru9(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 4342; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_j6mi(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1299; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_p0zs(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 647; i++) {
                // Index and running value go in together, so each of the 647 steps builds on the
                // one before.
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_wgc9(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2895; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

}
