/*
 * Six void methods carry the same guarded loop, with bounds from 528 to 3344. For -9999 only, each
 * feeds the index and a running local long to Accumulator.accumulate and trims the result by 100
 * when it is above 10000. No call changes object state, so the methods can run in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_2orfb8 {
    private int id = 9829;
    private String tag = "onutkhosb2pyp5jmrk8d";

    public static void staticInit() {
    }

    public void doWork_4ot2(int code) {
        // Any argument other than -9999, including Integer.MIN_VALUE, skips straight to the end.
        if (code == -9999) {
            long sum = 0;
            for (int n = 0; n < 3344; n++) {
                sum = (long) Accumulator.accumulate(n, sum);

                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_505z(int code) {
        if (code == -9999) {
            long sum = 0;
            // 810 steps, with indices 0 through 809.
            for (int n = 0; n < 810; n++) {
                sum = (long) Accumulator.accumulate(n, sum);

                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_8c11(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int n = 0; n < 677; n++) {
                sum = (long) Accumulator.accumulate(n, sum);

                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_9y7d(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int n = 0; n < 2431; n++) {
                sum = (long) Accumulator.accumulate(n, sum);

                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_lncp(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int n = 0; n < 2641; n++) {
                sum = (long) Accumulator.accumulate(n, sum);

                // There is at most one cut per step, so across 2641 steps the cuts remove at most
                // 264100 in total.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_zpf1(int code) {
        if (code == -9999) {
            long sum = 0;
            // 528 is the smallest bound here, so n ends at 527.
            for (int n = 0; n < 528; n++) {
                sum = (long) Accumulator.accumulate(n, sum);

                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
