/*
 * Offers three public void methods that loop through Accumulator.accumulate, only for a seed of
 * exactly -9999, with a local running sum trimmed by 100 past 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_5ohg8s {

    private int id = 2205;
    private String tag = "d70g0gl34kzz15cyheju";

    public static void staticInit() {}


    public void doWork_vcxc(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2572; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A sum of exactly 10000 is kept, while 10001 becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ff7r(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // This loop takes 4816 steps, the most of the three.
            for (int i = 0; i < 4816; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_g9g7(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3911; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
