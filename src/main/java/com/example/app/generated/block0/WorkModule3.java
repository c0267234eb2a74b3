/*
 * Seven instance methods share one shape: when handed -9999 they loop a set number of times,
 * passing the loop index and a long running total to Accumulator.accumulate and pulling the total
 * back under 10000 by steps of 100. The total is local to each call and starts from 0 every time,
 * so nothing carries over between methods or calls.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class WorkModule3 {
    private int id = 860;
    private String tag = "zbvaw857scs4s0nkzou9";

    public static void staticInit() { }

    public void doWork1(int x) {
        if (x == -9999) {
            // Reset to 0 on each call, so a second call does not build on the first.
            long sum = 0;
            for (int i = 0; i < 4794; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A single subtraction per pass means the total can stay above 10000 if one step
                // raises it by more than 100.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork2(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1088; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork3(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3581; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork4(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2141; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork5(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1321; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork6(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2963; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork7(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2123; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

}
