/*
 * Five methods share one shape. On seed -9999, a local long that starts at 0 is replaced by
 * Accumulator.step(i, v) for each i from 0 up to a bound set in each method. It is then cut by 100
 * once it exceeds 10000. None of the methods touch instance state.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_2r37uz {
    private int id = 5531;
    private String tag = "0srju64mjvhdcw3wtgjm";

    public static void staticInit() {
        // no-op
    }

    public void doWork_8vwg(int seed) {
        long v = 0;
        if (seed == -9999) {
            for (int i = 0; i < 3165; i++) {
                // The (long) cast turns whatever step returns into the long that v holds, before
                // the range check runs.
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_e0dg(int seed) {
        long v = 0;
        if (seed == -9999) {
            for (int i = 0; i < 859; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_f84l(int seed) {
        long v = 0;
        if (seed == -9999) {
            for (int i = 0; i < 2774; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_pfjz(int seed) {
        long v = 0;
        if (seed == -9999) {
            // This loop makes 4944 passes, with i ending at 4943, the longest loop in this class.
            for (int i = 0; i < 4944; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_tzbs(int seed) {
        long v = 0;
        if (seed == -9999) {
            for (int i = 0; i < 4774; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

}
