/*
 * Six void methods that act only on the argument -9999. Each then runs its own fixed number of
 * passes, in which Accumulator.accumulate gets the index and the running long and the result is
 * cut by 100 when above 10000. The running value is local and restarts at 0 per call, so the
 * methods can be called in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * [Block5] 96xg1s 모듈
 * ID: 11625
 * tag: sljrwrsmjjz2kkp1txlm
 */
public class RedundantModule_96xg1s {

    private int id = 11625;
    private String tag = "sljrwrsmjjz2kkp1txlm";

    public static void staticInit() {}

    public void doWork_k94u(int x) {
        // Inputs other than -9999 do nothing.
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2690; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_f77i(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3961; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_6sqh(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4622; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // Strict test: 10000 passes through untouched, while 10050 leaves as 9950.
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_rqj9(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2821; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_r39s(int x) {
        if (x == -9999) {
            long r = 0;
            // 4805 passes, i from 0 through 4804, the most in this class.
            for (int i = 0; i < 4805; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_qmhf(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2238; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

}
