/*
 * Defines seven mode-gated loops with identical bodies and lengths from 348 to 3934 iterations.
 * Each method starts its own local long total at zero, passes it to Accumulator.accumulate with
 * the current index, and trims it by 100 whenever it exceeds 10000. The total lives only in the
 * method's frame, so calls do not affect one another and need no particular order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * Redundant module with duplicate logic.
 */
public class RedundantModule_53hbc7 {

    private int id = 7100;
    private String tag = "86pvsuv41zcgzp34ohbc";

    public static void staticInit() {
    }

    public void doWork_zfsg(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            // The strict less-than gives 1410 calls to accumulate, with i running from 0 to 1409.
            for (int i = 0; i < 1410; i++) {
                // The cast turns whatever accumulate returns into the long total before the next
                // line tests it.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_6olk(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 366; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The test is strict, so a total of exactly 10000 is kept as is, while 10001
                // becomes 9901.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_doly(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2980; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_s26o(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3934; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_pqen(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3072; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_66yt(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 348; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_yjnj(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3367; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

}
