/*
 * Each doWork method does nothing unless seed is exactly -9999. With that seed it loops a fixed
 * number of times, passing the loop index and a running long total to Accumulator.accumulate.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_7pw1xv {
    private int id = 3636;
    private String tag = "rg7xiymvrs3fe1a3s0br";

    public static void staticInit() {}

    public void doWork_jddh(int seed) {
        // Any other seed, such as 0 or -9998, skips the loop and returns at once.
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1779; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The trim comes after each call, so 10050 becomes 9950 before the next call sees
                // it.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ju6o(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // With i running from 0 to 4143, accumulate is called 4144 times.
            for (int i = 0; i < 4144; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rijo(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3257; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Only one 100 comes off per pass, so 10500 drops only to 10400.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ytmc(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2787; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zqnb(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1998; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
