/*
 * Five methods, each active only for seed -9999, loop Accumulator.step over the indices below a
 * bound set in each method. Each result is fed back in and trimmed by 100 when it is above 10000.
 * They keep no state across calls.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_2sn87l {
    private int id = 5831;
    private String tag = "rw29g0g7rv9u48s4zs94";

    public static void staticInit() {
        // no-op
    }

    public void doWork_2w1x(int seed) {
        long v = 0;
        // Only this exact value runs the loop, and every other seed returns straight away.
        if (seed == -9999) {
            for (int i = 0; i < 1114; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_58vg(int seed) {
        long v = 0;
        if (seed == -9999) {
            for (int i = 0; i < 4002; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_75bc(int seed) {
        long v = 0;
        if (seed == -9999) {
            // This loop makes 4618 passes, the longest loop in this class.
            for (int i = 0; i < 4618; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_7z2f(int seed) {
        long v = 0;
        if (seed == -9999) {
            for (int i = 0; i < 1144; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_uca8(int seed) {
        long v = 0;
        if (seed == -9999) {
            for (int i = 0; i < 1600; i++) {
                v = (long) Accumulator.step(i, v);
                // A value of 10050 becomes 9950 here, and the next step call then receives 9950 as
                // v.
                if (v > 10000) v -= 100;
            }
        }
    }

}
