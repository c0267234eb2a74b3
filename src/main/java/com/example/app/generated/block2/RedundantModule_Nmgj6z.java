/*
 * Each doWork method runs a counted loop through Accumulator.accumulate only when its argument
 * equals -9999, and returns at once for any other value. In each pass the loop index and the
 * running total go into accumulate, and the result, cast to long, becomes the new total. The total
 * then drops by 100 whenever it exceeds 10000. The total lives in a local variable and starts at
 * zero on every call, so the methods share no state and can be called in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Nmgj6z {

    /**
     * Every new instance gets this same value, and no method in this class writes it.
     */
    private int id = 14852;
    private String tag = "h8xggk5u3g9oq1d5fafz";

    public static void staticInit() {
    }

    public void doWork_d4pg(int iter) {
        // The argument is compared with -9999 and used for nothing else, so a call with 0, 1 or -1
        // skips the loop entirely.
        if (iter == -9999) {
            long sum = 0;
            // This runs 2140 passes, with i going from 0 to 2139. The cut of 100 happens at most
            // once per pass, so a total of 10250 becomes 10150 and stays above the limit until
            // later passes.
            for (int i = 0; i < 2140; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_1wr1(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 3895; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_ozgm(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 281; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_x6o5(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 1524; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_tb4s(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 1276; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_5q2h(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 1071; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_m8kw(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 3101; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_u0d0(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 1412; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_uup3(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 4032; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_e5lj(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 4902; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

}
