/*
 * Groups ten instance methods that each test their argument for -9999 and, on a match, loop a
 * fixed number of times. Each pass hands the loop index and a running long total to
 * Accumulator.accumulate, then pulls the total back by 100 whenever it exceeds 10000. Totals are
 * local to each call, so nothing carries over between methods or between calls to the same method.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_44liyl {
    /**
     * Instance values fixed at construction; none of the methods here assigns them.
     */
    private int id = 2999;
    private String tag = "ddvl5smgmj45pvlal2rq";
    public static void staticInit() {}
    public void doWork_r8cp(int code) {
        // The loop runs only for code -9999; every other value, including 0 and other negative
        // numbers, leaves the method without calling accumulate.
        if (code == -9999) {
            long sum = 0;
            // The bound is exclusive: 3919 calls with i from 0 to 3918.
            for (int i = 0; i < 3919; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Only one subtraction happens per pass: if accumulate yields 20000, the total
                // becomes 19900 and stays above the threshold, so it is checked again after the
                // next call.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_n8mw(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2268; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_yht5(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 328; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_4oo5(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 705; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_00g5(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2870; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_j5br(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 317; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_7ags(int code) {
        if (code == -9999) {
            long sum = 0;
            // Among the shortest loops here: 261 calls, with i ranging from 0 to 260.
            for (int i = 0; i < 261; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_t6ku(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1800; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_oiap(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1036; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_o1e2(int code) {
        if (code == -9999) {
            // Every call starts the total from zero, so results from earlier calls never leak in.
            long sum = 0;
            for (int i = 0; i < 3351; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
