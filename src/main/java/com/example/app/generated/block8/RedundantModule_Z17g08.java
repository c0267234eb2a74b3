/*
 * Three instance methods each run a fixed-length loop through Accumulator.accumulate only when the
 * flag argument equals -9999, and return at once for any other flag. Their running total lives in
 * a local variable, so this class keeps nothing between calls.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Z17g08 {
    private int id = 8368;
    private String tag = "g1k6n9v8q3kffxde8goz";

    public static void staticInit() { }

    public void doWork_b9hy(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2760; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Example: a total of 10050 drops to 9950.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9yvm(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1722; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_0tia(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3386; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
