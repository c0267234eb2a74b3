/*
 * Holds nine public methods that run the same guarded loop and differ only in their iteration
 * count. When the argument is -9999, a method threads a local long total through
 * Accumulator.accumulate once per index and trims it by 100 whenever it goes past 10000. For any
 * other argument it returns immediately. Nothing is returned or stored in fields, so no call
 * depends on an earlier one.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_2xxb1p {

    private int id = 4407;
    private String tag = "jldvzxfsg145xwkx8jpx";

    public static void staticInit() {}

    public void doWork_k9wu(int input) {
        // This equality test is the only way into the loop. Every other int value leaves the
        // method with no calls made.
        if (input == -9999) {
            long sum = 0;
            // With a bound of 656, i takes the values 0 through 655 in order, and each value is
            // passed to accumulate exactly once.
            for (int i = 0; i < 656; i++) {
                // The current index and the previous total go into accumulate. The cast to long
                // lets the result replace sum, and the next pass uses it.
                sum = (long) Accumulator.accumulate(i, sum);
                // The trim runs after every call, not just once, so the total is checked against
                // 10000 at each of the 656 steps.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vmzi(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 266; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wq0t(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1274; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wwwm(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3795; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1y68(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2356; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_c1gk(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3230; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kp2p(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4524; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_omo2(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1235; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_0ku9(int input) {
        if (input == -9999) {
            long sum = 0;
            // This loop makes 2996 passes, from i = 0 to i = 2995, and starts from a fresh total
            // of 0 on each call.
            for (int i = 0; i < 2996; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }


}
