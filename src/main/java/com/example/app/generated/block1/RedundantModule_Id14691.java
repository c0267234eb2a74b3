/*
 * Drives Accumulator.accumulate through loops of fixed length, with each public method owning one
 * length named in its signature and feeding the returned value back in as the next running sum.
 * State lives only in each call's local sum, which starts at 0, so repeated or interleaved calls
 * on one instance see no leftover value from earlier ones.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

// Each doWork method runs its loop only when called with -9999.
public class RedundantModule_Id14691 {
    private int id = 14691;
    private String tag = "f2hppfke1qgnlf5aeme9";
    public static void staticInit() {}
    /**
     * Covers i from 0 to 565, 566 calls in all; the sum is a local, so nothing from this run
     * survives the return.
     */
    public void doWork_566Steps(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 566; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Because the check uses >, a sum landing on 10000 is left as is, and 10001 drops
                // to 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_2947Steps(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2947; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_4900Steps(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4900; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_750Steps(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 750; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_1923Steps(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1923; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_3724Steps(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3724; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_2041Steps(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2041; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    /**
     * At 4972 iterations this is the longest loop in the class, so it makes the most calls to
     * accumulate.
     */
    public void doWork_4972Steps(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4972; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_907Steps(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 907; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    /**
     * Same steps as the others; only the bound of 3680 differs, giving i from 0 to 3679.
     */
    public void doWork_3680Steps(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3680; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
