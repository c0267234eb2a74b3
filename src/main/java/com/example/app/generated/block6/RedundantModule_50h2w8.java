/*
 * Five methods each run, only for mode -9999, a loop that passes every index below its bound
 * together with a running long to Accumulator.accumulate, trimming the total by 100 whenever it
 * exceeds 10000. No state is shared, so the methods can be called in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_50h2w8 {

    private int id = 3146;
    private String tag = "z3femowzhr7pwf1xz0fs";

    public static void staticInit() {
    }

    public void doWork_tt4r(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2236; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_2y2m(int mode) {
        if (mode == -9999) {
            long s = 0;
            // The bound of 201 gives indices 0 through 200, which is far fewer passes than the
            // other methods in this class.
            for (int i = 0; i < 201; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // For example, a total of 10080 after an accumulate call becomes 9980 before the
                // next index.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_t527(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4194; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_qi7l(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3199; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_dj9r(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3469; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
