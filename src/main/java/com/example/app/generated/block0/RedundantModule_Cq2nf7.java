/*
 * Four methods run between 2296 and 4714 passes, but only on the argument -9999. Those passes
 * update a local total through Accumulator.accumulate and take 100 off it whenever it exceeds
 * 10000, while every other argument returns straight away.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Cq2nf7 {
    private int id = 12500;
    private String tag = "92ahe9s4a4wzkd3wo1oa";

    public void doWork_ut90(int i) {
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 4714; j++) {
                // The previous total goes back into accumulate with the next index, chaining each
                // pass to the one before.
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6mmi(int i) {
        if (i == -9999) {
            long sum = 0;
            // With 2296 passes, this is the fewest here.
            for (int j = 0; j < 2296; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jkz5(int i) {
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 4530; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_t0s3(int i) {
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 4095; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }

}
