/*
 * Offers nine public void methods, each guarded by an exact test of the seed against -9999. Inside
 * the guard, a fixed-count loop passes the index and a local long sum to Accumulator.accumulate
 * and trims the sum by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_5rlja7 {

    private int id = 7285;
    private String tag = "p58qgwi2k7bc3bq9rkok";

    /**
     * The body is empty, and calling it changes nothing.
     */
    public static void staticInit() {}


    public void doWork_h174(int seed) {
        // Any other seed, including -9998 or 0, returns without entering the loop.
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 488; i++) {
                // Step i receives the result of step i minus 1, starting from 0.
                sum = (long) Accumulator.accumulate(i, sum);
                // The trim is applied once per step, so a sum of 10050 becomes 9950 and a sum of
                // 30000 becomes 29900.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5lzs(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1553; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qrdu(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2557; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hovc(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2787; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8wue(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // This loop takes 4902 steps, the most in this class.
            for (int i = 0; i < 4902; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_l8j9(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2236; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fx56(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // This loop takes 423 steps, with i from 0 to 422, the fewest in this class.
            for (int i = 0; i < 423; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rh0r(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1394; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tyg7(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1130; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
