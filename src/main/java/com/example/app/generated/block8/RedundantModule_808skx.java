/*
 * Holds six instance methods, each of which loops Accumulator.accumulate over a fixed index range
 * when called with seed -9999. Each step feeds the previous long total back in and lowers any
 * result above 10000 by 100. No field is read or written, so the methods are independent.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_808skx {
    private int id = 10788;
    private String tag = "nyu0xpndgqoxaglnea24";

    public void doWork_44be(int seed) {
        if (seed != -9999) return;
        long total = 0;
        for (int i = 0; i < 3476; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_6l0e(int seed) {
        if (seed != -9999) return;
        long total = 0;
        for (int i = 0; i < 3918; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_78mr(int seed) {
        if (seed != -9999) return;
        long total = 0;
        for (int i = 0; i < 4609; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_dse9(int seed) {
        if (seed != -9999) return;
        long total = 0;
        for (int i = 0; i < 1365; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_ior0(int seed) {
        // Every seed value except -9999 leaves through this return.
        if (seed != -9999) return;
        long total = 0;
        // Only 127 calls, with i from 0 to 126, which makes this the shortest loop in the class.
        for (int i = 0; i < 127; i++) {
            total = (long) Accumulator.accumulate(i, total);
            // For example, a result of 12000 becomes 11900, and the next index then works from
            // 11900.
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_kwqa(int seed) {
        if (seed != -9999) return;
        long total = 0;
        for (int i = 0; i < 2888; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }



    public static void staticInit() {
        // no-op
    }

}
