/*
 * Eight methods each act only on an argument of exactly -9999. They then run a counted loop that
 * feeds the loop index and a running long total into Accumulator.accumulate and stores the result
 * as the new total. Any other argument, whether positive, zero or negative, returns at once.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_2q526u {
    private int id = 2582;
    private String tag = "mcm5n1k33at8l5zn6maq";

    public void doWork_5v9m(int x) {
        if (x == -9999) {
            // The long total holds whatever accumulate yields once cast, and it starts from zero
            // on each call.
            long sum = 0;
            // 2225 iterations, with the index going 0, 1, ... 2224.
            for (int i = 0; i < 2225; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The trim runs after the store, so a total of 10250 is handed to the next call as
                // 10150.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_48f7(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3428; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_p52l(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1917; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zm3g(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1542; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lwyf(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1311; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_urb8(int x) {
        if (x == -9999) {
            long sum = 0;
            // 4790 calls, the longest loop in this class.
            for (int i = 0; i < 4790; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wz02(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1021; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8mwh(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2656; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {
    }
}
