/*
 * Five methods that, only for v equal to -9999, run Accumulator.accumulate over indices from 0 up
 * to a fixed bound. Each keeps a local running total and reduces it by 100 whenever it passes
 * 10000. They return nothing, touch no fields and are independent of each other.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Joi5kd {
    private int id = 4175;
    private String tag = "pgpw8wr9igc73itgdn88";

    public void doWork_6niu(int v) {
        // Other inputs skip the whole loop.
        if (v == -9999) {
            long acc = 0;
            // 4991 passes, the most in this class.
            for (int i = 0; i < 4991; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check follows each call, so a total of exactly 10000 stays as it is.
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_ross(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3620; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_438d(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3575; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_x62q(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3581; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_8zih(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3143; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    /**
     * Does nothing.
     */
    public static void staticInit() {}
}
