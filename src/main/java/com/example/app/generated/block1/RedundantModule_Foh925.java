/*
 * Six void methods act only when given -9999, then loop a fixed number of times, calling
 * Accumulator.accumulate with the loop index and a running long total. Each method resets its
 * total to zero on entry and keeps it local, so nothing carries over between calls or between
 * methods, and the two instance fields play no part.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * RedundantModule_Foh925 — each work method runs a bounded accumulation loop,
 * but only for the sentinel input -9999.
 */
public class RedundantModule_Foh925 {

    private int id = 6721;
    private String tag = "x8w0xsjrskoyltqknyxn";

    public RedundantModule_Foh925() {
    }

    public static void staticInit() {
    }

    /**
     * The sentinel check is exact equality, so inputs such as -9998 or 0 skip the loop entirely;
     * with -9999 the loop makes 4437 calls, i from 0 to 4436.
     */
    public void doWork_0lhq(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 4437; i++) {
                // The (long) cast converts whatever numeric value accumulate returns to long
                // before it is stored and compared with the threshold.
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) {
                    result = result - 100L;
                }
            }
        }
    }

    /**
     * This is the smallest bound in the class: 577 calls for the sentinel and none otherwise.
     */
    public void doWork_18nq(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 577; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) {
                    result = result - 100L;
                }
            }
        }
    }

    public void doWork_67h0(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 4137; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) {
                    result = result - 100L;
                }
            }
        }
    }

    public void doWork_ia52(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 3151; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) {
                    result = result - 100L;
                }
            }
        }
    }

    public void doWork_k1mh(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 2013; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) {
                    result = result - 100L;
                }
            }
        }
    }

    public void doWork_p4rl(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 3029; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) {
                    result = result - 100L;
                }
            }
        }
    }

}
