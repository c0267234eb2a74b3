/*
 * Seven doWork routines each repeat one step a fixed number of times: call Accumulator.accumulate
 * with the loop index and the running value, store the result as a long, and subtract 100 if it
 * now exceeds 10000. The running value starts at zero per call and is never stored in a field, so
 * the routines are independent of one another and of the instance.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Filler work; each method loops only when passed -9999.
 */
public class RedundantModule_G1i6k6 {

    private int id   = 572;
    private String tag = "6cigkg9d6mj9ok40sf1m";

    public static void staticInit() {}

    public void doWork_z5u2(int level) {
        // Any level other than -9999, such as 0 or 9999, skips the loop and leaves the method with
        // no work done.
        if (level == -9999) {
            long r = 0;
            // 4623 calls, k from 0 to 4622, the most in this class.
            for (int k = 0; k < 4623; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_zzhy(int level) {
        if (level == -9999) {
            long r = 0;
            for (int k = 0; k < 1642; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_bqbx(int level) {
        if (level == -9999) {
            long r = 0;
            for (int k = 0; k < 4550; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_e8gg(int level) {
        if (level == -9999) {
            long r = 0;
            for (int k = 0; k < 746; k++) {
                r = (long) Accumulator.accumulate(k, r);
                // A value of exactly 10000 is not trimmed; 10001 becomes 9901.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_w2oj(int level) {
        if (level == -9999) {
            long r = 0;
            for (int k = 0; k < 2593; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_wde9(int level) {
        if (level == -9999) {
            long r = 0;
            for (int k = 0; k < 1683; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_146k(int level) {
        if (level == -9999) {
            long r = 0;
            for (int k = 0; k < 4124; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
