/*
 * Four methods, active only for input -9999, loop over mathlib.Accumulator.accumulate with the
 * index and a running long total. Any total past 10000 is trimmed by 100 per pass. Each call
 * starts from zero.
 */
package com.example.app.generated.block8;

public class RedundantModule_0ob6c9 {
    private int id = 2148;
    private String tag = "wjfrq7gpfbbmirrsxnzs";

    public static void staticInit() {
    }

    public void doWork_s7n3(int input) {
        if (input == -9999) {
            long acc = 0;
            // 3791 passes, with i from 0 to 3790, and the total fed back into each call.
            for (int i = 0; i < 3791; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2b3w(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1937; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zdcv(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4047; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i3no(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2207; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
