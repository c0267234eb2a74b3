/*
 * Six methods each loop over Accumulator.accumulate for a fixed count when given -9999, from 103
 * passes up to 3793. Within every loop, the index and previous total go in, the result becomes a
 * long total, and a total over 10000 is reduced by 100. Totals start at zero on each call, so no
 * result carries from one call to the next.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Os9803 {
    private int id = 12610;
    private String tag = "9xgcej5hq1r2xuj0ztsc";

    public void doWork_apvn(int input) {
        if (input == -9999) {
            long acc = 0;
            // Makes 3287 passes; every method here has this same body apart from the bound.
            for (int i = 0; i < 3287; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cl4v(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2948; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2fzk(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3488; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0lrn(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 743; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bimn(int input) {
        if (input == -9999) {
            long acc = 0;
            // Makes 103 passes, with i from 0 to 102, the shortest loop in this class.
            for (int i = 0; i < 103; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10099 falls to 9999 here; below the threshold, the total is left
                // untouched.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_evot(int input) {
        if (input == -9999) {
            long acc = 0;
            // Makes 3793 passes, the longest loop in this class.
            for (int i = 0; i < 3793; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Has an empty body and sets no static state.
     */
    public static void staticInit() {}
}
