/*
 * Four methods run only for seed -9999. Each loops 432 to 2261 times, passing i and a local long
 * total to Accumulator.accumulate and lowering the total by 100 whenever it exceeds 10000. No
 * field is used and no value leaves the method.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_T6o0km {

    private int id = 13388;
    private String tag = "3s1x0qcv1owrohs7abtv";

    public static void staticInit() {
    }

    public void doWork_gr49(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // There are 821 passes, with i from 0 to 820.
            for (int i = 0; i < 821; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_raok(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This is the most passes here: 2261.
            for (int i = 0; i < 2261; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_gcf0(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2136; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_d57a(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This is the fewest passes here: 432, with i from 0 to 431.
            for (int i = 0; i < 432; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
