package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Five methods repeat one routine with different bounds of 264, 317, 4616, 4347 and 4851 passes.
 * Given -9999, each walks i upward from zero and passes i and the running long to
 * Accumulator.accumulate. The result becomes the new value, and 100 is knocked off when it is
 * above 10000. Other inputs do nothing, and the methods read no shared state.
 */
public class RedundantModule_Kvzeon {
    private int id = 12935;
    private String tag = "vwspjwt5d3luhucbl0ta";

    /**
     * Does nothing when called, so no order relative to object creation or other method calls is
     * required.
     */
    public static void staticInit() {
    }

    public void doWork_cb4v(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 264; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test follows every accumulate call rather than running once at the end, so
                // the cut can apply on any number of passes; 10100, for example, becomes exactly
                // 10000.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_gsbf(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 317; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_94qy(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4616; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_8i0y(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4347; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_1auq(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4851; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
