/*
 * Six methods, each guarded by the sentinel, loop over a fixed index range, threading a long total
 * that starts at 0 through Accumulator.accumulate. The total drops by 100 after any step that
 * leaves it above 10000. Since the total is created inside each call, the methods neither depend
 * on nor affect each other.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Each doWork method only runs its accumulation loop when passed the sentinel -9999.
 */
public class RedundantModule_5f3kjc {

    private int id = 11218;
    private String tag = "2t8v9sbb707ty637xh4o";

    public static void staticInit() {
    }


    public void doWork_24my(int n) {
        // Any other argument, negative or positive, returns without doing work.
        if (n == -9999) {
            long sum = 0;
            // 2444 iterations, i from 0 through 2443.
            for (int i = 0; i < 2444; i++) {
                sum = (long) Accumulator.accumulate(i, sum);

                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_b5hk(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3606; i++) {
                sum = (long) Accumulator.accumulate(i, sum);

                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gbzc(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1180; i++) {
                sum = (long) Accumulator.accumulate(i, sum);

                // A total of 10099 becomes 9999 and falls below the threshold.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ss65(int n) {
        if (n == -9999) {
            long sum = 0;
            // At 3681 iterations this is the longest loop in the class.
            for (int i = 0; i < 3681; i++) {
                sum = (long) Accumulator.accumulate(i, sum);

                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_v31o(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3123; i++) {
                sum = (long) Accumulator.accumulate(i, sum);

                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wrrb(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2331; i++) {
                sum = (long) Accumulator.accumulate(i, sum);

                // The threshold test uses greater-than, so a total equal to 10000 is kept as it
                // is.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
