/*
 * Eight methods, differing only in loop count (1748 to 4839 passes), each run a loop only when
 * handed -9999. A local long starts at zero, is replaced on every pass by Accumulator.accumulate
 * applied to the index and itself, and is reduced by 100 when above 10000. No field is touched,
 * and each call starts again from zero.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Djd30z {
    private int id = 1881;
    private String tag = "00095bk3sa4cu1lf7uvd";

    public static void staticInit() { }

    public void doWork_5hv7(int x) {
        // Other arguments fall through the if and return immediately.
        if (x == -9999) {
            long sum = 0;
            // 1757 passes with i from 0 to 1756; the index is passed as an int.
            for (int i = 0; i < 1757; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Strict comparison: a sum of exactly 10000 is kept, while 10001 becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_782e(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2717; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7n9w(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1748; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8mow(int x) {
        if (x == -9999) {
            long sum = 0;
            // 4839 passes, the largest bound here.
            for (int i = 0; i < 4839; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_aqe1(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2387; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mf16(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2304; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pqrl(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3813; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_r5jj(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3343; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
