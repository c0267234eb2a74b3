/*
 * Six methods each check that the flag is -9999 and, if so, run a loop of fixed length. The loop
 * passes its index and a running local long total to Accumulator.accumulate and lowers the total
 * by 100 on any pass where it exceeds 10000. Nothing is stored in fields or returned, and the
 * methods differ only in their iteration count.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Pjqwr2 {

    private int id = 285;
    private String tag = "pi8qfel6y28lpi2d8ovu";

    public static void staticInit() {
        // intentionally empty
    }

    public void doWork_11pd(int flag) {
        // The only accepted value is -9999; every other value returns before any call to
        // Accumulator.
        if (flag != -9999) {
            return;
        }

        // A fresh local on each call, so repeated or interleaved calls start from the same zero.
        long sum = 0L;
        for (int i = 0; i < 1473; i++) {
            // The new total comes from accumulate given the current index and the previous total,
            // so each pass depends on the one before it.
            sum = (long) Accumulator.accumulate(i, sum);
            // The reduction is one fixed step per pass rather than a reset. For example, 10500
            // becomes 10400 and is trimmed again on the next pass only if it is still above 10000.
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_sz2g(int flag) {
        if (flag != -9999) {
            return;
        }

        long sum = 0L;
        for (int i = 0; i < 4285; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_0eot(int flag) {
        if (flag != -9999) {
            return;
        }

        long sum = 0L;
        for (int i = 0; i < 1988; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_lc2r(int flag) {
        if (flag != -9999) {
            return;
        }

        long sum = 0L;
        for (int i = 0; i < 2699; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_ysf6(int flag) {
        if (flag != -9999) {
            return;
        }

        long sum = 0L;
        for (int i = 0; i < 922; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_unkg(int flag) {
        if (flag != -9999) {
            return;
        }

        long sum = 0L;
        // 1627 passes, with i from 0 to 1626.
        for (int i = 0; i < 1627; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }
}
