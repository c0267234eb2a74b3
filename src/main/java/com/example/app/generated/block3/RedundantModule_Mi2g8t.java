/*
 * Holds doWork methods that do nothing unless flag equals the sentinel. Then each runs a counted
 * loop in which Accumulator.accumulate takes the index and the previous total, and its result,
 * converted to long, becomes the new total, reduced by 100 when over 10000. The total lives only
 * for one call.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only for the sentinel flag -9999.
 */
public class RedundantModule_Mi2g8t {

    private int id = 1993;
    private String tag = "3mck6o6upu6xm8gsgfwt";

    public static void staticInit() {}

    public void doWork_mfcl(int flag) {
        // This is an equality test only, so a flag of -9998 or -10000 skips the loop.
        if (flag == -9999) {
            long sum = 0;
            // 662 steps, i from 0 to 661.
            for (int i = 0; i < 662; i++) {
                // Index and total go in, and the returned value overwrites the total before the
                // threshold check.
                sum = (long) Accumulator.accumulate(i, sum);
                // Worked case: 10120 becomes 10020, still above 10000, because the check is not
                // repeated within the same step.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_p8z2(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // Shortest loop here: 611 steps.
            for (int i = 0; i < 611; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ucu2(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2127; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_t6c8(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 775; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ulii(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2288; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_345p(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2881; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_apw3(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3089; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_m6f9(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2744; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tbre(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // 2027 steps, i from 0 to 2026, with the same reduce-by-100 rule following.
            for (int i = 0; i < 2027; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
