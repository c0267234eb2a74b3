/*
 * Three methods each loop over Accumulator.accumulate only for depth -9999, chaining a local long
 * from 0 and lowering it by 100 whenever it is above 10000. They share nothing, so any order of
 * calls is fine.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_3g3txu {
    private int id = 5297;
    private String tag = "9at1ggqh1wo229te5jz7";

    public static void staticInit() {
    }

    /**
     * 4398 calls for depth -9999, the most of the three.
     */
    public void doWork_5nhk(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int j = 0; j < 4398; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_cbp5(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int j = 0; j < 2762; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_wph2(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int j = 0; j < 3239; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                // A return of 10300 leaves 10200, so the threshold is not restored in one step.
                if (acc > 10000L) acc -= 100;
            }
        }
    }
}
