/*
 * Nine instance methods follow one pattern: for param -9999 they make a fixed number of
 * Accumulator.accumulate calls, each taking the loop index and the current long total and
 * returning the next total, which is cut by 100 if it is above 10000. The total is a local zero at
 * the start of each call, so calls are independent and the methods can run in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_0l4rp2 {

    private int id = 9528;
    private String tag = "awpu45i4rg6wamceudh7";

    public static void staticInit() {
    }

    public void doWork_rrdb(int param) {
        if (param == -9999) {
            long sum = 0;
            // 4830 iterations, i = 0 through 4829.
            for (int i = 0; i < 4830; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Only the comparison with 10000 decides the trim: 12000 becomes 11900, and 10000
                // stays unchanged.
                if (sum > 10000)
                    sum -= 100;
            }
        }

    }

    public void doWork_qxlz(int param) {
        if (param == -9999) {
            long sum = 0;
            // 796 iterations; any param other than -9999 skips them.
            for (int i = 0; i < 796; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }

    }

    public void doWork_4wp3(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4480; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }

    }

    public void doWork_fh9n(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2095; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }

    }

    public void doWork_yzws(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3431; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }

    }

    public void doWork_bv1j(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3691; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }

    }

    public void doWork_i6gq(int param) {
        if (param == -9999) {
            long sum = 0;
            // 2990 iterations when param is -9999.
            for (int i = 0; i < 2990; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }

    }

    public void doWork_fz55(int param) {
        if (param == -9999) {
            long sum = 0;
            // The largest bound here, 4962 iterations.
            for (int i = 0; i < 4962; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }

    }

    public void doWork_p767(int param) {
        if (param == -9999) {
            long sum = 0;
            // The smallest bound here, 738 iterations, i from 0 to 737.
            for (int i = 0; i < 738; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }

    }
}
