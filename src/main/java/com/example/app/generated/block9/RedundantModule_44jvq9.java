/*
 * Holds seven instance methods that share one shape. Each checks its int argument against the
 * sentinel -9999 and, only on a match, runs a fixed-count loop that passes the loop index and a
 * local long total to Accumulator.accumulate. The methods differ only in iteration count, share no
 * state, and can be called in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_44jvq9 {
    /**
     * Set at construction and never reassigned by the methods below.
     */
    private int id = 5319;
    private String tag = "gfxqwu1t8mzmc22fpkqp";
    /**
     * Empty static method; calling it has no effect and needs no instance.
     */
    public static void staticInit() {}
    public void doWork_62c9(int code) {
        // Any code other than -9999 skips the whole body, so the method returns at once.
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1999; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Each pass clamps the total after the call: a result of 10050 becomes 9950, while
                // exactly 10000 is left as is, and the reduced value is what the next call
                // receives.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_xazh(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2164; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_t29y(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4874; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_l9of(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3841; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_miw5(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3080; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_mlpf(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2983; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ux76(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4456; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
