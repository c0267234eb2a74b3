/*
 * Six methods, each gated on a seed of -9999, that fold a run of loop indices into a long total
 * with Accumulator.accumulate. Whenever the total passes 10000 it is pulled back by 100. No field
 * is involved, so calls on one instance or several give the same path.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_4gt3bc {

    private int id = 12369;
    /**
     * Assigned at construction and left alone by every method in the class.
     */
    private String tag = "7xkfbgtax7gfxwgkm4mi";

    public static void staticInit() {
    }

    public void doWork_1xcb(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 966; i++) {
                // The running value is cast to long on each step, then checked against the 10000
                // bound before the next index.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_2xao(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3450; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_axvx(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3202; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_lfxh(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 915; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_mbfj(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2036; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_oiov(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 413 steps, indices 0 to 412, which makes this the shortest loop here.
            for (int i = 0; i < 413; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
