/*
 * Gives each method one gate and one loop. When the argument is exactly -9999, the method
 * repeatedly feeds a loop index and the current long total into Accumulator.accumulate and keeps
 * the result as the new total. A total above 10000 is trimmed by 100 before the next step. No
 * method reads or writes an instance field, and every call begins from a total of zero.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_C8rcmf {
    private int id = 4985;
    private String tag = "rg1i8gzl4qknqr5x5zex";
    public static void staticInit() {}
    /**
     * The equality test is exact, so -9998, 0 or Integer.MIN_VALUE all leave the method without
     * work.
     */
    public void doWork_hk2y(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 4804; i++) {
                // Whatever accumulate returns is cast to long before it is stored, and that stored
                // value becomes the next call's second argument.
                sum = (long) Accumulator.accumulate(i, sum);
                // The test is strict: a total of 10001 drops to 9901, but 10000 stays as it is.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_6iw6(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 4025; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_gunn(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 3994; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_8hl3(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 3166; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_nhv6(int p) {
        if (p == -9999) {
            long sum = 0;
            // The bound of 935 means i takes 0 through 934; the loop body matches the other
            // methods here.
            for (int i = 0; i < 935; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ywgp(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 4526; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_8vu3(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 3823; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_lhod(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 4278; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_3ukr(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 2458; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The trim runs after every accumulate call rather than once at the end, so the
                // total can be reduced many times in one run.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
