/*
 * Six public methods run the same guarded accumulation. An argument of -9999 starts a loop of a
 * method-specific length, from 847 to 4503 passes. On each pass the loop folds the index into a
 * local long total through Accumulator.accumulate and trims 100 from the total when it exceeds
 * 10000. No state outlives a call, no result is returned, and the methods are independent of one
 * another.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Ilvabl {
    private int id = 14983;
    private String tag = "9d1aekxaydbp5120qr4y";

    public static void staticInit() {
    }

    public void doWork_6zs6(int x) {
        // Any value other than -9999 skips all of the work, so the method costs only one
        // comparison.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2226; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A single trim of 100 per pass is applied above 10000. A total of 10080 ends the
                // pass at 9980.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_bgof(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2956; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_hj7d(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4493; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_qtew(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 847; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_wxdq(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1307; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_yvza(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4503; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
