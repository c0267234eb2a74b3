/*
 * Six instance methods share one pattern. Given -9999, each runs a counted loop that feeds the
 * index and the running long total to Accumulator.accumulate, then takes 100 off whenever the
 * total is above 10000. Any other argument makes them return straight away, and none keeps its
 * total after returning.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_8s4yeg {

    private int id = 2025;
    private String tag = "153i55atyga14xq6vgtd";

    public void doWork_hyea(int val) {
        if (val == -9999) {
            long sum = 0;
            // There are 223 passes, i from 0 to 222. The bound is fixed, so val only decides
            // whether the loop runs, not how long.
            for (int i = 0; i < 223; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kuke(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 4884; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The check follows every accumulate call, so a total of 10100 after a step
                // becomes 10000 before the next one.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_f3n0(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 4822; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2fn1(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 2145; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Static with no statements, so calling it changes nothing.
     */
    public static void staticInit() {
    }

    public void doWork_aw0d(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 2710; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kv74(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 181; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
