/*
 * Offers eight public void methods of one shape: each runs a counted loop that feeds its index and
 * a running sum through Accumulator.accumulate, but only when the seed argument is exactly -9999,
 * and any other seed returns at once. Each running sum lives in a local variable, and none of the
 * methods reads or writes the id or tag fields.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_5evuq3 {

    private int id = 5125;
    private String tag = "2207ha1vwahzeten4bqy";

    /**
     * Empty body, so calling it has no effect.
     */
    public static void staticInit() {}


    public void doWork_tnwb(int seed) {
        // Any seed but -9999, such as 0 or 9999, skips the loop and the method returns without
        // calling accumulate.
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4044; i++) {
                // The first call receives 0 and 0, and its result is cast to long before it
                // replaces the running sum.
                sum = (long) Accumulator.accumulate(i, sum);
                // There is only one subtraction per step, so a sum of 20000 becomes 19900 and can
                // stay above 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kcp7(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2698; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hmn3(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1478; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_77qx(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1528; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3w2y(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2168; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_02p9(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1782; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bq2n(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // This loop takes 469 steps, with i running from 0 to 468, the fewest in this class.
            for (int i = 0; i < 469; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5dy8(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4356; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
