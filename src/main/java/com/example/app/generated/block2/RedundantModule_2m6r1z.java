/*
 * Four guarded methods each run their loop only for an argument of -9999. The loop passes the
 * index and the running total to Accumulator.accumulate and shaves 100 off the total each time it
 * exceeds 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_2m6r1z {
    private int id = 14862;
    private String tag = "ddhklgo7ipqf0oynfnrz";

    public void doWork_sr6y(int x) {
        if (x == -9999) {
            long sum = 0;
            // For -9999 this makes 2850 calls, with the index running from 0 to 2849.
            for (int i = 0; i < 2850; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bedg(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4442; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_onoy(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3174; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_q1l9(int x) {
        if (x == -9999) {
            long sum = 0;
            // 886 iterations; all other argument values return before the total is even declared.
            for (int i = 0; i < 886; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
