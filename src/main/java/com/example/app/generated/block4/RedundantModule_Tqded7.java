/*
 * Runs seed-gated accumulation loops in four instance methods that read and write only their own
 * locals, so the order in which they are called does not matter. When seed is exactly -9999, a
 * method folds the indices from 0 up to its bound into a long through Accumulator.accumulate; any
 * other seed returns at once.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Tqded7 {
    private int id = 4574;
    private String tag = "cxebjn6coorn1udm8ww5";

    public static void staticInit() {
    }

    public void doWork_mgoe(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // With 258 passes, i goes from 0 to 257. A step that lands on 10050 is cut to 9950.
            for (int i = 0; i < 258; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_pb60(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2913; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_6x0x(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4447; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_mppx(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1260; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100; }
        }
    }

}
