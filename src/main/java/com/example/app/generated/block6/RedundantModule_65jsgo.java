/*
 * Five instance methods run the same guarded loop. Unless mode is -9999 they return immediately;
 * otherwise they pass each index with a local long sum to Accumulator.accumulate and keep the
 * returned value, reducing sums over 10000 by 100 each pass. Only locals are used, so the methods
 * share no state and differ only in loop length.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_65jsgo {
    private int id = 6176;
    private String tag = "ehuy8stum8ekpv4z82t1";

    public static void staticInit() {
    }

    public void doWork_aw5u(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3601; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_chiz(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4313; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_gu9e(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3313; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_psui(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3613; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_se2a(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            // Only 139 passes, i from 0 through 138, the fewest in this class.
            for (int i = 0; i < 139; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // For example a sum of 10080 becomes 9980 before the next call receives it.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
}
