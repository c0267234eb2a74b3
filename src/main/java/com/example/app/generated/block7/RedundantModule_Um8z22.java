/*
 * Nine methods each take an int and, for -9999 alone, run a fixed-length loop that passes the
 * index and the running long total to Accumulator.accumulate. Each keeps the cast result as the
 * new total and subtracts 100 when it exceeds 10000. The totals are local and never returned, so
 * the methods keep no state between calls and need no calling order. Loop lengths run from 1224 to
 * 4972 calls.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * Filler module; each doWork method only runs its loop for the sentinel input -9999.
 */
public class RedundantModule_Um8z22 {
    private int id = 14997;
    private String tag = "2bufma8upydd6u9y532h";

    public static void staticInit() {
    }

    public void doWork_6n3l(int x) {
        // The test is exact integer equality, so -9999 is the only value that reaches the loop.
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4479; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_82vn(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3892; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_d0tj(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1224; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ffsy(int x) {
        if (x == -9999) {
            long sum = 0;
            // 4972 passes, with i from 0 to 4971; this is the longest loop in this class.
            for (int i = 0; i < 4972; i++) {
                // accumulate gets the current index first and the previous total second, and the
                // returned value replaces sum.
                sum = (long) Accumulator.accumulate(i, sum);
                // For example, 10099 becomes 9999, while 10000 itself is left alone because the
                // test is strict.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jiof(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1488; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_k7h4(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3359; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_n9d6(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1868; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ncme(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1833; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qao9(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1715; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
