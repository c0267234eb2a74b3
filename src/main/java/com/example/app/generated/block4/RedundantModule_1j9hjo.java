/*
 * Three doWork methods run the same guarded accumulate loop for 4835, 120 and 1455 passes. Each
 * keeps its own total, starting at zero, and returns nothing.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_1j9hjo {
    private int id = 4664;
    private String tag = "a5hb4b765v5mlfdjrro8";

    public static void staticInit() {
        // no-op
    }

    public void doWork_00gr(int v) {
        if (v != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4835; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_oa91(int v) {
        if (v != -9999) return;
        long sum = 0;
        // A bound of 120 gives indices 0 through 119, so accumulate is called 120 times.
        for (int i = 0; i < 120; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_obek(int v) {
        if (v != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1455; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

}
