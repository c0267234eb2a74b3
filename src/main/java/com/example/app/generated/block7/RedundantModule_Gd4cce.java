/*
 * Five instance methods each run a fixed number of Accumulator.accumulate calls over a local long
 * total. The loop runs only when the argument is -9999. The total is capped by subtracting 100
 * whenever it passes 10000, and it is reset to 0 on every call.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Gd4cce {
    private int id = 8607;
    private String tag = "kjhl0dck3y69wryxzgpl";

    public static void staticInit() {
    }

    public void doWork_o26s(int iterations) {
        // Only the sentinel -9999 runs the loop; other values, even 1252 itself, return
        // immediately.
        if (iterations == -9999) {
            long sum = 0;
            for (int i = 0; i < 1252; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_i30q(int iterations) {
        if (iterations == -9999) {
            long sum = 0;
            for (int i = 0; i < 4795; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bxip(int iterations) {
        if (iterations == -9999) {
            long sum = 0;
            for (int i = 0; i < 4337; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_istq(int iterations) {
        if (iterations == -9999) {
            long sum = 0;
            // This is the shortest loop in this class: 264 calls, with i from 0 to 263.
            for (int i = 0; i < 264; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_e7t9(int iterations) {
        if (iterations == -9999) {
            long sum = 0;
            for (int i = 0; i < 1972; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // This uses the same per-pass cap, so a total of 10075 becomes 9975 before the
                // next of the 1972 passes.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
