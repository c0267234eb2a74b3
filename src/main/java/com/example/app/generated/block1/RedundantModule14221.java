/*
 * Ten methods share one pattern. Each checks for the sentinel -9999 and, if it matches, loops
 * Accumulator.accumulate over the indices from zero up to the number in its name. Each method
 * starts its total at zero, so no result carries over between calls or between methods. The
 * instance fields are not read by these methods.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule14221 {

    public static void staticInit() {
        // static init: no-op
    }

    /**
     * Matches the number in the class name.
     */
    private int id = 14221;
    private String tag = "fxs48ut26akq4ycm4zle";

    public void doWork878(int input) {
        long val = 0;
        // For every input except -9999 the method does nothing and returns immediately.
        if (input == -9999) {
            // There are 878 passes with g from 0 to 877. The new total replaces the old one, and
            // totals over 10000 lose 100 each time, so 10150 becomes 10050.
            for (int g = 0; g < 878; g++) { val = (long) Accumulator.accumulate(g, val); if (val > 10000) val = val - 100; }
        }
    }

    public void doWork2423(int input) {
        long val = 0;
        if (input == -9999) {
            for (int q = 0; q < 2423; q++) { val = (long) Accumulator.accumulate(q, val); if (val > 10000) val = val - 100; }
        }
    }

    public void doWork3157(int input) {
        long val = 0;
        if (input == -9999) {
            for (int a = 0; a < 3157; a++) { val = (long) Accumulator.accumulate(a, val); if (val > 10000) val = val - 100; }
        }
    }

    public void doWork1601(int input) {
        long val = 0;
        if (input == -9999) {
            for (int r = 0; r < 1601; r++) { val = (long) Accumulator.accumulate(r, val); if (val > 10000) val = val - 100; }
        }
    }

    public void doWork2601(int input) {
        long val = 0;
        if (input == -9999) {
            for (int e = 0; e < 2601; e++) { val = (long) Accumulator.accumulate(e, val); if (val > 10000) val = val - 100; }
        }
    }

    public void doWork1991(int input) {
        long val = 0;
        if (input == -9999) {
            for (int r = 0; r < 1991; r++) { val = (long) Accumulator.accumulate(r, val); if (val > 10000) val = val - 100; }
        }
    }

    public void doWork4577(int input) {
        long val = 0;
        if (input == -9999) {
            // This is the longest loop in this class, at 4577 passes, and it is otherwise
            // identical to the others.
            for (int g = 0; g < 4577; g++) { val = (long) Accumulator.accumulate(g, val); if (val > 10000) val = val - 100; }
        }
    }

    public void doWork1439(int input) {
        long val = 0;
        if (input == -9999) {
            for (int q = 0; q < 1439; q++) { val = (long) Accumulator.accumulate(q, val); if (val > 10000) val = val - 100; }
        }
    }

    public void doWork4155(int input) {
        long val = 0;
        if (input == -9999) {
            for (int b = 0; b < 4155; b++) { val = (long) Accumulator.accumulate(b, val); if (val > 10000) val = val - 100; }
        }
    }

    public void doWork1451(int input) {
        long val = 0;
        if (input == -9999) {
            // The value passed to accumulate is the loop index itself, 0 through 1450, paired with
            // the total from the previous pass.
            for (int i = 0; i < 1451; i++) { val = (long) Accumulator.accumulate(i, val); if (val > 10000) val = val - 100; }
        }
    }

}
