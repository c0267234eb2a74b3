/*
 * Nine methods follow one pattern: when the flag argument equals -9999, each runs a local long
 * sum, starting at zero, through Accumulator.accumulate once for every index below its own bound,
 * and pulls the sum back by 100 whenever it passes 10000; no state is shared between calls.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Eyjxh0 {
    private int id = 11866;
    private String tag = "8r5l32mr078zx54285ll";

    public static void staticInit() {}

    public void doWork_077n(int flag) {
        // Any flag other than -9999 returns at once without calling Accumulator.
        if (flag == -9999) {
            long sum = 0;
            // The bound gives 2265 calls, with i running from 0 to 2264.
            for (int i = 0; i < 2265; i++) {
                // Each step passes the index and the running sum to accumulate; if the result is
                // floating-point, the long cast drops the fraction toward zero.
                sum = (long) Accumulator.accumulate(i, sum);
                // Only one step of 100 is taken per pass, so 10050 becomes 9950 but 20000 only
                // becomes 19900 and stays above the limit; exactly 10000 is left alone.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_eqa9(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 595; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fmlu(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4734; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_okkh(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 128; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ppsb(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 897; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ru6b(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2249; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_srcf(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1668; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_u4qm(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4426; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Same guard and clamp with 1487 passes; sum is a local, so nothing carries over into the next
     * call.
     */
    public void doWork_vy3p(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1487; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
