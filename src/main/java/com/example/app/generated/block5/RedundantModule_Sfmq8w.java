/*
 * Nine methods each run an Accumulator loop when the flag equals -9999 and return immediately
 * otherwise. Each loop passes its index and current total to accumulate, stores the result as a
 * long, and trims 100 whenever the total exceeds 10000. All state lives in locals, so the results
 * of different methods never mix and call order does not matter.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Sfmq8w {
    private int id = 1005;
    private String tag = "i6c4xllhmrenjbp43xi6";
    /**
     * The body is empty, so calling it has no effect and needs no particular order relative to the
     * instance methods.
     */
    public static void staticInit() {}
    public void doWork_0wq8(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // This loop makes 4336 passes. The int index stays far below its limit, so i itself
            // cannot overflow.
            for (int i = 0; i < 4336; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The test runs after each update, so a total can exceed 10000 within a pass. A
                // total of 10100 is cut to 10000, which no longer satisfies the test.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_2kqe(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4151; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_6m4t(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 649; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_90m8(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 871; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_d30j(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3550; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_fkoo(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2367; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_i9jp(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1270; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ob16(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1826; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_zxho(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2263; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
