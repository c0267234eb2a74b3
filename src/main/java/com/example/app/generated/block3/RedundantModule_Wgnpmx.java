/*
 * Four methods that, given a seed of exactly -9999, run Accumulator.step over a fixed count of
 * indices with a local long total, lowering it by 100 whenever it goes above 10000. Other seeds do
 * nothing, and no state is shared.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Wgnpmx {

    private int id = 14433;
    private String tag = "h1lhm6eh1czji9q6mtuv";

    public static void staticInit() {
    }

    public void doWork_yda6(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3588; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_zkhd(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2655; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_eiqp(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 170 iterations, i from 0 to 169, the fewest in this class.
            for (int i = 0; i < 170; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_bvxd(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1422; i++) {
                acc = (long) Accumulator.step(i, acc);
                // The total is checked after each step, before the next one.
                if (acc > 10000) acc -= 100L;
            }
        }
    }

}
