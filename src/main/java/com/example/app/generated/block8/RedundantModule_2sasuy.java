/*
 * Offers nine void methods that each act only when seed is -9999. Each one then calls
 * Accumulator.accumulate once per loop index, passing the running local sum and keeping its cast
 * result, with a 100-point trim whenever the sum is above 10000. Neither field is read, and no
 * state survives a call, so the methods can run in any order or repeatedly.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_2sasuy {
    /**
     * Given its value by this initializer and left unchanged by the class's methods.
     */
    private int id = 14518;
    private String tag = "mewwm5szch4r7rn18zhq";
    public static void staticInit() {}

    public void doWork_15yu(int seed) {
        // Any seed except -9999, including zero or a large positive number, bypasses the loop
        // entirely.
        if (seed == -9999) {
            long sum = 0;
            // Loops 4685 times, with k from 0 through 4684.
            for (int k = 0; k < 4685; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                // Strictly greater than 10000 triggers the trim. So 10000 stays as it is, while
                // 10001 becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_46zo(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int k = 0; k < 2601; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_a6mo(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int k = 0; k < 3034; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_amt1(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // Only 203 passes, the shortest in this class, with k from 0 through 202.
            for (int k = 0; k < 203; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fmbb(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int k = 0; k < 4728; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gzzp(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int k = 0; k < 1151; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kk4q(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int k = 0; k < 4733; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qa1e(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // 4819 passes, the longest in this class, with k from 0 through 4818.
            for (int k = 0; k < 4819; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vjok(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int k = 0; k < 2772; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
