/*
 * Eight methods each run, only for n equal to -9999, a counted loop that sends the index and a
 * running long total to Accumulator.accumulate, keeps the returned value as the new total, and
 * takes 100 off it whenever it rises above 10000. Each call starts from 0 and the total lives only
 * inside the method, so the methods are independent of one another and of id and tag.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Mbvtf8 {
    private int id = 8123;
    private String tag = "x9iyml9n4e9bc25qabzd";
    public static void staticInit() {}

    /**
     * 627 iterations when the guard matches.
     */
    public void doWork_lr70(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 627; i++) {
                // Reassignment means the next call sees this step's result rather than 0.
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10000 passes untouched; 10200 becomes 10100.
                if (sum > 10000) { sum = sum - 100; }
            }
        }
    }
    public void doWork_6ywn(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3164; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum = sum - 100; }
            }
        }
    }
    public void doWork_tffm(int n) {
        if (n == -9999) {
            long sum = 0;
            // 480 iterations, with i from 0 to 479.
            for (int i = 0; i < 480; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum = sum - 100; }
            }
        }
    }
    public void doWork_rt8r(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2368; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum = sum - 100; }
            }
        }
    }
    public void doWork_ez19(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2575; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum = sum - 100; }
            }
        }
    }
    public void doWork_fqo5(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4034; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum = sum - 100; }
            }
        }
    }
    public void doWork_tjoa(int n) {
        if (n == -9999) {
            long sum = 0;
            // Largest count here, 4740 iterations.
            for (int i = 0; i < 4740; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum = sum - 100; }
            }
        }
    }
    public void doWork_1uxs(int n) {
        if (n == -9999) {
            long sum = 0;
            // 442 iterations when n is -9999.
            for (int i = 0; i < 442; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum = sum - 100; }
            }
        }
    }

}
