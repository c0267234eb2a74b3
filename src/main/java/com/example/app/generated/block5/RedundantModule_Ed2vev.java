/*
 * Eight public methods, each a gate on the exact value -9999 followed by a counted loop over
 * Accumulator.accumulate, with counts ranging from 1636 to 4926. Every call starts its total at
 * zero, so no call sees a total left by an earlier one, and nothing is kept between calls or
 * returned to the caller.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Ed2vev {
    /**
     * Integer id fixed at 185 for every instance; nothing in this class assigns it again.
     */
    private int id = 185;
    private String tag = "qbfgk09az6vmcurj693i";

    public static void staticInit() {
    }

    public void doWork_rry3(int p) {
        // The comparison is on the int value, so only the literal -9999 passes; -9998 or -10000
        // return without looping.
        if (p == -9999) {
            long sum = 0;
            // The upper bound is exclusive: 3981 iterations, with i ending at 3980.
            for (int i = 0; i < 3981; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_u4ph(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 4926; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_j0sq(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 1655; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7i22(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 1636; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Same body as the methods above; only the iteration count, 1658, sets how long a -9999 call
     * runs.
     */
    public void doWork_u3jo(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 1658; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_foqz(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 4172; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_m9kg(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 2113; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_y3py(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 2561; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
