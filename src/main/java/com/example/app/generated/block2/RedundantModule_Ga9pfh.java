/*
 * Five doWork routines repeat one step a fixed number of times: pass the index and the running
 * value to Accumulator.accumulate, keep the result as a long, and take off 100 when it exceeds
 * 10000. The value is local and restarts at zero on every call, and the fields are untouched, so
 * the routines are independent.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Filler work; each method loops only when passed -9999.
 */
public class RedundantModule_Ga9pfh {

    private int id   = 11842;
    private String tag = "0cdqtxo9s3ji8tf22guf";

    public static void staticInit() {}

    public void doWork_p263(int level) {
        if (level == -9999) {
            long r = 0;
            // 243 calls, k from 0 to 242.
            for (int k = 0; k < 243; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_dp0n(int level) {
        if (level == -9999) {
            long r = 0;
            // 4243 calls, the most here.
            for (int k = 0; k < 4243; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_j4wi(int level) {
        if (level == -9999) {
            long r = 0;
            for (int k = 0; k < 2707; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_qgn7(int level) {
        if (level == -9999) {
            long r = 0;
            for (int k = 0; k < 487; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_1ssk(int level) {
        if (level == -9999) {
            long r = 0;
            for (int k = 0; k < 899; k++) {
                r = (long) Accumulator.accumulate(k, r);
                // Exactly 10000 is left unchanged.
                if (r > 10000) r -= 100;
            }
        }
    }
}
