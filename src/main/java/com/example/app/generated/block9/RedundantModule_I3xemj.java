/*
 * Six methods, run only with mode -9999, loop 531 to 4912 times. Each pass feeds the index and a
 * running long total into Accumulator.accumulate and lowers that total by 100 whenever the
 * returned value exceeds 10000. There is no shared or persistent state, so the methods can be
 * called in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/**
 * Filler module; each doWork method only runs its loop when passed -9999.
 */
public class RedundantModule_I3xemj {

    private int id = 6279;
    private String tag = "n54y4qwfw07y1ynn1417";

    public static void staticInit() {
    }

    public void doWork_gwo6(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 4844; i++) {
                // The value returned for index i becomes the second argument for index i + 1.
                v = (long) Accumulator.accumulate(i, v);
                // Because only 100 is removed per step, v can stay above 10000 over many steps if
                // accumulate keeps returning large values.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_0d66(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 2958; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_hulh(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 3291; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_o73e(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 4912; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_64j9(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 531; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_ls80(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 2754; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

}
