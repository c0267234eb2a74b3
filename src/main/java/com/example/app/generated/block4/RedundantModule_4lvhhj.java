/*
 * Five public void methods each guard a fixed loop with seed == -9999. Inside,
 * Accumulator.accumulate gets the counter and the running sum, and its cast result becomes the
 * next sum, lowered by 100 when over 10000. The sum lives only inside each call.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_4lvhhj {
    private int id = 5184;
    private String tag = "3xiyhsyehmeq3eapvrb4";
    public static void staticInit() { }
    /**
     * 4468 steps when seed is -9999; any other seed returns at once.
     */
    public void doWork_6b3r(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int m = 0; m < 4468; m++) {
                sum = (long) Accumulator.accumulate(m, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_7ztn(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int m = 0; m < 2935; m++) {
                sum = (long) Accumulator.accumulate(m, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_fz03(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int m = 0; m < 2995; m++) {
                sum = (long) Accumulator.accumulate(m, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_l6c7(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int m = 0; m < 4278; m++) {
                sum = (long) Accumulator.accumulate(m, sum);
                // There is one cut per step: a step that yields 10250 leaves 10150, still above
                // the limit until the next step.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_nc2p(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int m = 0; m < 2679; m++) {
                sum = (long) Accumulator.accumulate(m, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
