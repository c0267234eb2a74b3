/*
 * Eight methods share one routine: if mode is -9999, an index climbs from zero to a
 * method-specific bound, and on each step Accumulator.accumulate gets the index and the running
 * long total, and its result, cast to long, becomes the new total, which drops by 100 when above
 * 10000. This class keeps nothing beyond the call and returns nothing.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Aywtv0 {
    private int id = 5403;
    private String tag = "tlbfezv29hgzgba41dc9";

    public void doWork_q068(int mode) {
        // Guarded by exact equality; -9999 is the only mode that reaches the loop.
        if (mode == -9999) {
            long sum = 0;
            // 1042 iterations, indices 0 to 1041, the shortest bound in this class.
            for (int i = 0; i < 1042; i++) {
                // If accumulate returns a floating-point value, the cast drops its fraction toward
                // zero before the comparison below.
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10050 ends this step as 9950.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_qbqd(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2821; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_4oel(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2583; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_eo2r(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4220; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_x8ie(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3823; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_l5l5(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3099; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_iqmj(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2651; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_bv68(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3251; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    /**
     * Empty static method.
     */
    public static void staticInit() {}
}
