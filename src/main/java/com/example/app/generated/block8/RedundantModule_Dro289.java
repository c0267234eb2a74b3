/*
 * Eight instance methods share one shape: each does nothing unless its argument equals -9999, and
 * then passes the loop index and a running local long through Accumulator.accumulate. Each bound
 * is a fixed literal, and the long is cut by 100 whenever it climbs past 10000. The methods share
 * no state with each other or with the two fields, so they can be called in any order, and
 * staticInit has an empty body.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Dro289 {
    private int id = 758;
    private String tag = "ptza77pecho363rv7qwa";

    public static void staticInit() {
        // no-op
    }

    public void doWork_e88b(int x) {
        // Any x other than -9999 skips the whole body, so the method returns at once without
        // calling Accumulator.
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1605; i++) {
                // Each pass feeds the index and the previous result back in; with bound 1605, i
                // runs 0 to 1604, giving 1605 calls.
                r = (long) Accumulator.accumulate(i, r);
                // Tested after every call and only for strictly greater than 10000: a returned
                // 10050 becomes 9950, while exactly 10000 stays as it is.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_h9ia(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3236; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_hqq5(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1158; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_kquv(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3424; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_lax8(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2148; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_r68x(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4524; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_sbc7(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4143; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_x74x(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3288; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
