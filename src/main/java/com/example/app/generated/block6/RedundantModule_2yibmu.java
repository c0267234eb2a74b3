/*
 * Bundles six methods that share one pattern: only an argument of -9999 starts work, which then
 * runs a counted loop. On each pass, Accumulator.accumulate takes the index and the current sum,
 * and its result, cast to long, becomes the new sum. The sum lives only for one call, so the
 * methods share no state.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_2yibmu {
    private int id = 8046;
    private String tag = "0y6y1g3kn5izubijg926";

    /**
     * The body is empty, so calling it has no effect and no other method here depends on it having
     * run.
     */
    public static void staticInit() {
    }

    public void doWork_2g7s(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i1 = 0; i1 < 2726; i1++) {
                // The sum left by the previous step, after any trim, is passed back in as the
                // second argument of the next call.
                sum = (long) Accumulator.accumulate(i1, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4nqq(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i1 = 0; i1 < 3657; i1++) {
                sum = (long) Accumulator.accumulate(i1, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dyor(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i1 = 0; i1 < 1094; i1++) {
                sum = (long) Accumulator.accumulate(i1, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_u2zh(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i1 = 0; i1 < 1241; i1++) {
                sum = (long) Accumulator.accumulate(i1, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_w635(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i1 = 0; i1 < 3626; i1++) {
                sum = (long) Accumulator.accumulate(i1, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ydk1(int n) {
        if (n == -9999) {
            long sum = 0;
            // The bound is 3119, so accumulate is called 3119 times, with i1 running from 0 to
            // 3118.
            for (int i1 = 0; i1 < 3119; i1++) {
                sum = (long) Accumulator.accumulate(i1, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
