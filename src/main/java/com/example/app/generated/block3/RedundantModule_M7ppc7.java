/*
 * Seven methods share one shape: only the input -9999 starts a loop whose body calls
 * Accumulator.accumulate with the index and the running long total, stores the result back, and
 * pulls it down by 100 when it is above 10000. Each call starts again from a total of 0, so
 * repeated or interleaved calls do not affect one another.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_M7ppc7 {
    private int id = 14473;
    private String tag = "nrwp0cuukbkfzou736xg";
    public static void staticInit() {}

    /**
     * 2898 iterations when the guard matches; any other int exits immediately.
     */
    public void doWork_v9b4(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2898; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The check uses the just-stored result, so 10099 drops to 9999.
                if (sum > 10000) { sum = sum - 100; }
            }
        }
    }
    public void doWork_70j0(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 794; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum = sum - 100; }
            }
        }
    }
    public void doWork_dn6c(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2307; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum = sum - 100; }
            }
        }
    }
    public void doWork_76ff(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1455; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum = sum - 100; }
            }
        }
    }
    public void doWork_pyda(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1760; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum = sum - 100; }
            }
        }
    }
    public void doWork_eofw(int n) {
        if (n == -9999) {
            long sum = 0;
            // 459 iterations, with i from 0 through 458.
            for (int i = 0; i < 459; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum = sum - 100; }
            }
        }
    }
    public void doWork_1h4l(int n) {
        if (n == -9999) {
            long sum = 0;
            // Index values reach 4839 here, the largest in this class.
            for (int i = 0; i < 4840; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum = sum - 100; }
            }
        }
    }

}
