/*
 * Defines a class with fixed id and tag fields and five void methods differing only in loop
 * length. Each acts solely for the input -9999, then threads a local long sum through
 * Accumulator.accumulate once per index from zero and subtracts 100 whenever the sum goes over
 * 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Ll5kpt {
    private int id = 6216;
    private String tag = "13s5vcppktxtu3fc3cp8";
    public static void staticInit() { }

    public void doWork_3u5x(int n) {
        // Any argument other than -9999 skips all work, so calls with ordinary values have no
        // effect.
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3592; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Because the check follows every accumulate call, the trim applies to each step's
                // fresh result rather than only at the end.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ak9w(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3278; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_d196(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2559; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gy1j(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2630; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_sq3l(int n) {
        if (n == -9999) {
            long sum = 0;
            // With 2557 iterations, i runs 0 to 2556, two fewer than the method above.
            for (int i = 0; i < 2557; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
