/*
 * Holds void methods that, only when passed the seed -9999, run the loop index through
 * Accumulator.accumulate into a running long and pull that long back by 100 whenever it passes
 * 10000. Every method follows this same path and differs only in how many times it loops, and none
 * reads or writes the instance fields, so the methods can be called in any order and on any
 * instance.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_G0c58h {
    private int id = 8318;
    private String tag = "6u59wr077wk9wxivqck7";

    public static void staticInit() {
    }

    /**
     * With seed -9999 this makes 1407 calls, with i running from 0 to 1406; any other seed returns
     * without calling Accumulator at all.
     */
    public void doWork_qfme(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1407; i++) {
                // Each call receives the previous capped total as its second argument, so the
                // values chain from the initial 0, and the cast narrows whatever accumulate
                // returns to long.
                result = (long) Accumulator.accumulate(i, result);
                // The test is strict and subtracts only once per pass: 10000 stays as it is, 10050
                // drops to 9950, and 10300 only falls to 10200, which is still above the limit.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_efj1(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2158; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_e5n7(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2105; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_jwjw(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2002; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_d480(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3561; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_wy5f(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4192; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_pdtk(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3694; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_5uea(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2389; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
