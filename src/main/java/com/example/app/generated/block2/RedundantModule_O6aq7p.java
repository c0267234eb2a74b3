/*
 * Holds ten near-identical methods, each looping a different number of times and feeding the loop
 * index plus the running total into Accumulator.accumulate. Work happens only for mode -9999;
 * every other mode returns immediately. The total is kept in a long local and is reduced by 100
 * each time a step leaves it above 10000. The methods are independent of each other and of the two
 * instance fields.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_O6aq7p {
    /**
     * Set once by its initializer; no method in this class changes or reads it.
     */
    private int id = 6512;
    private String tag = "uext0hbr5f2ff8i2eqho";

    /**
     * Mode acts as a gate. For -9999, y goes from 0 through 3799, making 3800 steps, and any other
     * value skips the loop entirely.
     */
    public void doWork_21en(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int y = 0; y < 3800; y++) {
                // The index is passed first and the prior total second. Swapping the order would
                // change which value accumulate treats as the running sum.
                sum = (long) Accumulator.accumulate(y, sum);
                // This runs after every step, not once at the end, so the total can be trimmed
                // many times in one call.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4rn9(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int y = 0; y < 4050; y++) {
                sum = (long) Accumulator.accumulate(y, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_d0z8(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int y = 0; y < 2324; y++) {
                sum = (long) Accumulator.accumulate(y, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_khhe(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int y = 0; y < 2244; y++) {
                sum = (long) Accumulator.accumulate(y, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_np4y(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int y = 0; y < 1800; y++) {
                sum = (long) Accumulator.accumulate(y, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_s353(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int y = 0; y < 2243; y++) {
                sum = (long) Accumulator.accumulate(y, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vcd7(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int y = 0; y < 1470; y++) {
                sum = (long) Accumulator.accumulate(y, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_y5gq(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // This is the shortest loop in the class, with 229 steps from y = 0 to 228.
            for (int y = 0; y < 229; y++) {
                sum = (long) Accumulator.accumulate(y, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ysgy(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int y = 0; y < 4196; y++) {
                sum = (long) Accumulator.accumulate(y, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ytkb(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int y = 0; y < 2546; y++) {
                sum = (long) Accumulator.accumulate(y, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Empty static hook; invoking it does nothing.
     */
    public static void staticInit() {
        
    }
}
