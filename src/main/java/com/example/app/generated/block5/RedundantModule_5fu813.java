/*
 * Offers four public void methods, each looping through Accumulator.accumulate with a local
 * running sum, and only for a seed of exactly -9999. The id and tag fields are set at construction
 * and are not touched by these methods.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_5fu813 {

    private int id = 245;
    private String tag = "t4qxvye6dnvknl5x4dl2";

    public static void staticInit() {}


    public void doWork_2tj6(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1125; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A sum of 10050 drops to 9950, and it is checked again only after the next
                // accumulate call.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gzkq(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // This loop takes 154 steps, the shortest in this class.
            for (int i = 0; i < 154; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_u6ah(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 954; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_diy0(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3306; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
