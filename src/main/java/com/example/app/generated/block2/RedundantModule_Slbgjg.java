/*
 * Three methods repeat one pattern: for input -9999, each method loops from zero to its own bound,
 * accumulating into a fresh local long and subtracting 100 whenever the total tops 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Slbgjg {

    private int id = 3912;
    private String tag = "yw376q8x7mbfsn20b640";

    public static void staticInit() {
    }

    /**
     * This is the smallest bound in this class: 730 passes, with a last index of 729. Other inputs
     * return immediately.
     */
    public void doWork_vbfv(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 730; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Only one reduction of 100 happens per pass, so 15000 ends that pass at 14900.
                if (sum > 10000L)
                    sum -= 100;
            }
        }
    }

    public void doWork_yksn(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2643; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L)
                    sum -= 100;
            }
        }
    }

    public void doWork_zeby(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2671; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L)
                    sum -= 100;
            }
        }
    }

}
