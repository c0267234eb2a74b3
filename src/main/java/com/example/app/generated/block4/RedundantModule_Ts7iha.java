/*
 * Offers nine independent methods that share one shape. Each returns at once unless seed equals
 * -9999. Otherwise it loops a fixed number of times, feeding the index and the running total into
 * Accumulator.accumulate. After each call the total, if it is above 10000, is reduced by exactly
 * 100. Bounds range from 240 to 4464 passes, and no instance field takes part.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Ts7iha {
    private int id = 5164;
    private String tag = "3b88uflgirxd6ar75of2";

    public static void staticInit() {
    }

    public void doWork_ip1q(int seed) {
        // This is an equality test, so -9998 or -10000 take the early exit just like positive
        // seeds.
        if (seed == -9999) {
            long sum = 0;
            // The loop starts at i = 0, so the first call is accumulate(0, 0); with 3301 passes
            // the last index is 3300.
            for (int i = 0; i < 3301; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_hd3j(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3768; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_u07g(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // This is the smallest bound in the class: 240 calls, with i running from 0 to 239.
            for (int i = 0; i < 240; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_v9hm(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3852; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_xj33(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 615; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_6b8t(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1566; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_0i2s(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4464; i++) { sum = (long) Accumulator.accumulate(i, sum);
                // This is the largest bound here, at 4464 passes. A total of 15000 after a step
                // leaves as 14900.
                if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_aru0(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 957; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_pg1o(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3939; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100; }
        }
    }

}
