/*
 * Nine instance methods follow one pattern. An argument of exactly -9999 triggers a loop of a
 * hard-coded length. The loop passes the index and a running long total to Accumulator.accumulate
 * and takes 100 off the total whenever it is above 10000. Any other argument makes the method
 * return straight away. The methods share no state, so any of them can be called alone and in any
 * order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Gd1dqm {
    /**
     * This stays 487 for the instance's lifetime, because no method here assigns it.
     */
    private int id = 487;
    private String tag = "m3qxr383wu4irflewxt3";

    public static void staticInit() {
    }

    public void doWork_ycrp(int iterations) {
        // Zero, positive counts and every negative except -9999 skip the loop.
        if (iterations == -9999) {
            long sum = 0;
            for (int i = 0; i < 2848; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_e0jt(int iterations) {
        if (iterations == -9999) {
            long sum = 0;
            for (int i = 0; i < 1905; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_b26s(int iterations) {
        if (iterations == -9999) {
            long sum = 0;
            for (int i = 0; i < 4246; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_phxr(int iterations) {
        if (iterations == -9999) {
            long sum = 0;
            // This is the shortest loop here: 415 calls, with i from 0 to 414.
            for (int i = 0; i < 415; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hvso(int iterations) {
        if (iterations == -9999) {
            long sum = 0;
            for (int i = 0; i < 1422; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4f8x(int iterations) {
        if (iterations == -9999) {
            long sum = 0;
            for (int i = 0; i < 2174; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kpod(int iterations) {
        if (iterations == -9999) {
            long sum = 0;
            for (int i = 0; i < 439; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The reduction happens at most once per pass, so a total of 10300 only drops to
                // 10200 on that pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jkkq(int iterations) {
        if (iterations == -9999) {
            long sum = 0;
            for (int i = 0; i < 900; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gzrf(int iterations) {
        if (iterations == -9999) {
            long sum = 0;
            // This makes 1018 passes with i from 0 to 1017, under the same guard and cap as the
            // other methods.
            for (int i = 0; i < 1018; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
