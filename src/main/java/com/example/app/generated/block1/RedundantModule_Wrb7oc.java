package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Six void methods with the same shape. Each checks for -9999, then repeats Accumulator.accumulate
 * a fixed number of times on a local long total, removing 100 whenever the total passes 10000. Any
 * other argument makes the method a no-op, and because nothing is kept between calls, the methods
 * can run in any order or concurrently on their own locals.
 */
public class RedundantModule_Wrb7oc {

    private int id = 14101;
    private String tag = "40r5wqa769jcn0jg14vr";

    public void doWork_fvl3(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2265; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_4vcj(int value) {
        if (value == -9999) {
            long acc = 0;
            // Sentinel-only loop of 4158 calls. The index is an int and the count stays well
            // within int range, so i never wraps.
            for (int i = 0; i < 4158; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_h11w(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1310; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_rzt9(int value) {
        if (value == -9999) {
            long acc = 0;
            // The longest loop in this class, at 4760 iterations. The total is checked against
            // 10000 after each step, not once at the end.
            for (int i = 0; i < 4760; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_j5l4(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2298; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_4377(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2313; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    /**
     * No statements, so calling it has no effect here.
     */
    public static void staticInit() {}
}
