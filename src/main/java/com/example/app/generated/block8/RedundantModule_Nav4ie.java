/*
 * Six methods repeat one pattern with different loop bounds. On seed -9999 a local long starts at
 * zero, is replaced by Accumulator.accumulate(i, sum) for each index, and loses 100 whenever it
 * passes 10000. No method depends on another or on an earlier call.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Each work method runs its accumulation loop only when given the sentinel -9999.
 */
public class RedundantModule_Nav4ie {

    private int id = 11818;
    private String tag = "d558t3tcs7hyyeoh4tra";

    public static void staticInit() {
    }

    public void doWork_33qc(int seed) {
        // The match is exact, so -9998 or 0 return at once without any Accumulator call.
        if (seed == -9999) {
            // Starting from 0L on each call means no total carries over between calls.
            long sum = 0L;
            for (int i = 0; i < 4486; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100L;
            }
        }
    }

    public void doWork_5oxo(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4270; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100L;
            }
        }
    }

    public void doWork_6aov(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            // Bound 208 gives the shortest run here: i takes 0 through 207.
            for (int i = 0; i < 208; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100L;
            }
        }
    }

    public void doWork_e305(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3788; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100L;
            }
        }
    }

    public void doWork_qxnk(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2603; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100L;
            }
        }
    }

    public void doWork_x8nm(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3184; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100L;
            }
        }
    }
}
