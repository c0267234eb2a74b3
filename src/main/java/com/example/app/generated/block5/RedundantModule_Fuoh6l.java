/*
 * Four methods run a fixed-length accumulation loop only when given seed -9999, passing index and
 * running long total to Accumulator.accumulate and subtracting 100 whenever the total passes
 * 10000. Each call starts from zero.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Fuoh6l {
    private int id = 395;
    private String tag = "gl86ubmuahjgfe5npn80";
    public static void staticInit() {}
    public void doWork_dp7w(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1748; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dyrm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Only 255 iterations, indices 0 to 254.
            for (int i = 0; i < 255; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jy7b(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2214; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_miio(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3736; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10000 stays as it is, while 10100 becomes 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
