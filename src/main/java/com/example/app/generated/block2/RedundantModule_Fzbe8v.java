/*
 * Three doWork routines each run a chain of Accumulator.accumulate calls, feeding the running
 * value back in and taking 100 off once it exceeds 10000. The running value lives only in the call
 * and no field is used, so the methods share no state.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Filler work; each method loops only when passed -9999.
 */
public class RedundantModule_Fzbe8v {

    private int id   = 1062;
    private String tag = "b612tldjdbilowib8nlc";

    public static void staticInit() {}

    public void doWork_l2hb(int level) {
        if (level == -9999) {
            long r = 0;
            // 219 calls, k from 0 to 218.
            for (int k = 0; k < 219; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ov9e(int level) {
        if (level == -9999) {
            long r = 0;
            for (int k = 0; k < 911; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_6qh4(int level) {
        if (level == -9999) {
            long r = 0;
            for (int k = 0; k < 3132; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
