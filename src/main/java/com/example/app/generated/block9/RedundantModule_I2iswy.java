/*
 * Nine methods share one shape: an equality test of mode against -9999 guards a for loop whose
 * count ranges from 490 to 3650. Each pass replaces a local long with the value
 * Accumulator.accumulate returns for the index and that long, then subtracts 100 if the result
 * exceeds 10000. Each call starts its total at 0 again, so nothing carries over between calls or
 * between methods, and id, tag and staticInit play no part.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/**
 * Filler module; each doWork method only runs its loop when passed -9999.
 */
public class RedundantModule_I2iswy {

    private int id = 1099;
    private String tag = "jlv43a4s3ceb992dj59t";

    public static void staticInit() {
    }

    public void doWork_6077(int mode) {
        // Negative modes other than -9999, such as -1, fall through just like positive ones.
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 3650; i++) {
                // The cast is applied to the returned value before assignment, so v stays a long
                // whatever type accumulate returns.
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_yr8g(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 3299; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_9ehq(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 2194; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_3jw4(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 2015; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_cm2g(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 1503; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_b4df(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 816; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_1h98(int mode) {
        if (mode == -9999) {
            long v = 0;
            // 490 passes, the smallest count in this class.
            for (int i = 0; i < 490; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_hj7c(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 1273; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_i9e2(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 1182; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

}
