/*
 * Defines a class with a fixed id and tag and five void methods that are identical apart from
 * their loop bounds. A method acts only when n is -9999. It then repeatedly hands the current
 * index and a running long sum to Accumulator.accumulate, reducing the sum by 100 each time it
 * exceeds 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Liuwq4 {
    private int id = 9396;
    private String tag = "pr1equlfi5oxdrc2dqr9";
    public static void staticInit() { }

    public void doWork_49ma(int n) {
        // -9999 is the only input that triggers the loop; every other int leaves the method with
        // no effect.
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1723; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The trim is checked after each accumulate call, so it always sees the freshly
                // returned value.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5c3a(int n) {
        if (n == -9999) {
            long sum = 0;
            // The sum starts at zero on every call, so repeated calls do not build on one another.
            for (int i = 0; i < 431; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jnx3(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3015; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kfms(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1019; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wfoi(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2381; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
