/*
 * Ten methods each guard one loop behind the test x == -9999. When the test holds, the loop calls
 * Accumulator.accumulate with the index and the sum so far, takes the result as the new sum, and
 * removes 100 whenever that sum is above 10000. Counts run from 194 to 4938 and are the only
 * difference. Each call begins from a fresh local sum of 0, so no method depends on another.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Kqyti4 {
    private int id = 11454;
    private String tag = "1flnj43hj238ntf888ju";
    /**
     * No statements in the body, so invoking it has no effect.
     */
    public static void staticInit() {}

    public void doWork_4nhm(int x) {
        // Exact match only; an x of 0 or any other value skips all work.
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2173; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_6840(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3084; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_79yi(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 976; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_dinw(int x) {
        if (x == -9999) {
            long sum = 0;
            // 4938 passes, the longest loop in this class.
            for (int i = 0; i < 4938; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_horq(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2479; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_nejm(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1551; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_p8ps(int x) {
        if (x == -9999) {
            long sum = 0;
            // Only 194 passes, the shortest here: i runs 0 through 193.
            for (int i = 0; i < 194; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_r0wr(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1094; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_sv5o(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 583; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_tu53(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3939; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // One subtraction per step: a sum of 10200 becomes 10100, and the next call
                // receives that even though it is still over 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
