/*
 * Ten public methods, each an int-argument guard around a counted loop, run only for -9999.
 * Inside, a long total begins at 0, each loop index and the total go to Accumulator.accumulate,
 * the converted result becomes the new total, and totals above 10000 lose 100. Loop counts, the
 * only difference between methods, run from 855 to 4706. The total is local to each call, so
 * concurrent or repeated calls do not share it.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only when called with -9999.
 */
public class RedundantModule_Nkm5bj {

    private int id = 10586;
    private String tag = "xawstqh54mlszt523uxx";

    /**
     * No statements, so it sets up nothing the doWork methods depend on.
     */
    public static void staticInit() {
    }

    public void doWork_37pj(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2002; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The loop index, not a constant, is the first argument, so each pass hands
                // accumulate a different first value, 0 through 2001 here.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4s6y(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3263; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bzpm(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3018; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cx4i(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1740; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m89q(int x) {
        if (x == -9999) {
            long acc = 0;
            // 4706 passes, the longest loop in this class.
            for (int i = 0; i < 4706; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_om22(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 855; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v0vu(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2069; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v7y9(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3750; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yymv(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4381; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Worked trim: a result of 10050 is stored as 9950 for the next pass; 10000 itself
                // is left unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ztd2(int x) {
        // Values other than -9999 skip straight to the end of the method.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4222; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
