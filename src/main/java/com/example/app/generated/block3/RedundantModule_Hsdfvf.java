/*
 * Provides doWork methods that, given level -9999, run Accumulator.accumulate over a range of
 * indices starting at zero and fold the results into a local long; other levels return straight
 * away. Nothing is returned and no method touches a field.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Hsdfvf {

    private int id = 8613;
    private String tag = "1p9lhx5r6mcepbrsr8zo";

    public static void staticInit() {
    }

    public void doWork_nheh(int level) {
        // Exact match required: passing -9999 runs the 738 calls below, any other number runs
        // none.
        if (level == -9999) {
            long accum = 0;
            for (int i = 0; i < 738; i++) {
                // The previous total is passed back in as the second argument, so each call sees
                // the result of the one before it.
                accum = (long) Accumulator.accumulate(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_oprt(int level) {
        if (level == -9999) {
            long accum = 0;
            for (int i = 0; i < 4221; i++) {
                accum = (long) Accumulator.accumulate(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_muvn(int level) {
        if (level == -9999) {
            long accum = 0;
            for (int i = 0; i < 4170; i++) {
                accum = (long) Accumulator.accumulate(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_n16u(int level) {
        if (level == -9999) {
            long accum = 0;
            for (int i = 0; i < 3735; i++) {
                accum = (long) Accumulator.accumulate(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_5brq(int level) {
        if (level == -9999) {
            long accum = 0;
            for (int i = 0; i < 2816; i++) {
                accum = (long) Accumulator.accumulate(i, accum);
                // After an accumulate result of 10200, this leaves 10100 for the next call; 9800
                // would stay 9800.
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_oxkk(int level) {
        if (level == -9999) {
            long accum = 0;
            for (int i = 0; i < 2966; i++) {
                accum = (long) Accumulator.accumulate(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

}
