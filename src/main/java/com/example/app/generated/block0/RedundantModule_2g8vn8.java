/*
 * Three methods share a guarded loop: with mode -9999, each passes indices from zero to its bound
 * and a running long total into Accumulator.accumulate, cutting the total by 100 whenever it
 * exceeds 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_2g8vn8 {

    private int id = 5400;
    private String tag = "kn0kw339zcf5knl6rswz";

    public void doWork_azv2(int mode) {
        // Other modes skip the loop entirely, and each call's total starts again at zero.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1090; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_odto(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2876; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u33q(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3180; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
