/*
 * Three methods loop 4614, 4080 or 4559 times when seed is -9999, folding each index into a local
 * total through Accumulator.accumulate and trimming it by 100 above 10,000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_S852ji {

    private int id = 1335;
    private String tag = "obaosd7a8y2l8qxr12qy";

    public void doWork_ccrv(int seed) {
        // With any other seed the method returns without calling accumulate.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4614; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_lbrp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4080; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_w634(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4559; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
