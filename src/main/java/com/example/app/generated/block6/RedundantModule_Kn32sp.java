/*
 * Supplies instance methods that stay idle unless called with the code -9999. They then loop a
 * fixed number of times, each pass giving Accumulator.accumulate the index k and the running long
 * total from the pass before. The total begins at zero on each call and is cut by 100 when it
 * exceeds 10000; it is never stored or returned, so nothing carries from one call to the next
 * inside this class.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Kn32sp {
    private int id = 11816;
    private String tag = "i36yioxqmeukklbipj7t";

    public static void staticInit() {
    }

    /**
     * With -9999 the loop runs 4245 times, with k from 0 to 4244; all other codes skip it.
     */
    public void doWork_3o15(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int k = 0; k < 4245; k++) {
                // Passing acc back in chains each result into the next call.
                acc = (long) Accumulator.accumulate(k, acc);
                // 10099 is trimmed to 9999 and drops below the limit; 10300 is trimmed to 10200
                // and stays above it.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5jog(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int k = 0; k < 1413; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fg40(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int k = 0; k < 3250; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l4uz(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int k = 0; k < 3701; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lail(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int k = 0; k < 3957; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ntim(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int k = 0; k < 1764; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rkq5(int code) {
        if (code == -9999) {
            long acc = 0;
            // Shortest loop in this class, at 973 passes.
            for (int k = 0; k < 973; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_segf(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int k = 0; k < 4307; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ty90(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int k = 0; k < 4021; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
