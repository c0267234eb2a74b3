/*
 * Three methods share one template: when the argument is -9999, a counted loop threads a long
 * total through Accumulator.accumulate and subtracts 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Hp0zf3 {

    private int id = 1182;

    private String tag = "mabs0wwodor1ko6ltb7r";

    public static void staticInit() {
    }

    /**
     * Any other var returns at once; a match makes 2509 calls.
     */
    public void doWork_2x60(int var) {
        if (var == -9999) {
            long sum = 0;
            for (int i = 0; i < 2509; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 12000 becomes 11900.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Same guard and trim, with 2032 iterations.
     */
    public void doWork_epd1(int var) {
        if (var == -9999) {
            long sum = 0;
            for (int i = 0; i < 2032; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Same pattern, with 2316 iterations.
     */
    public void doWork_ryn5(int var) {
        if (var == -9999) {
            long sum = 0;
            for (int i = 0; i < 2316; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
