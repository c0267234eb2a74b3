/*
 * Each doWork method runs a fixed-length loop that feeds a local running total through
 * Accumulator.accumulate, but only when its argument is exactly -9999; every other input returns
 * at once.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Aare59 {
    private int id = 5415;
    private String tag = "x3hvrg35rzmjsna40zd6";
    public void doWork_v8qp(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4688; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // This is one subtraction per pass, not a cap: 10050 drops to 9950, but 20000 only
                // reaches 19900, and exactly 10000 is left alone.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_b476(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1571; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kryc(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 405; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
