/*
 * Runs loops that are active only for the flag -9999, threading a long total through
 * Accumulator.accumulate once per index below each method's bound. After each call, a total above
 * 10000 is reduced by 100. Totals are local to each call, and the methods share no state.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Z6mzbl {

    private int id = 8992;
    private String tag = "q1l5h0ho3he0jkzxvzql";

    public static void staticInit() {
    }

    /** Iterative accumulation up to bound 1407. */
    public void doWork_i3w4(int flag) {
        // Every flag except -9999 exits immediately, so doWork_i3w4(-1) does nothing.
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1407; i++) {
                // The result of each call becomes the input total for the next, so the 1407 calls
                // form one chain.
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10100 becomes 10000 here and is not reduced again until a later step
                // lifts it above 10000.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    /** Iterative accumulation up to bound 2869. */
    public void doWork_h4j7(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2869; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    /** Iterative accumulation up to bound 4860. */
    public void doWork_otda(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4860; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    /** Iterative accumulation up to bound 3080. */
    public void doWork_zicd(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3080; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    /** Iterative accumulation up to bound 2385. */
    public void doWork_7hmn(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2385; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    /** Iterative accumulation up to bound 2738. */
    public void doWork_dthv(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2738; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
}
