/*
 * Holds seven loops gated on -9999 that differ only in how many times they call
 * Accumulator.accumulate, from 1167 to 4823 steps. Nothing is kept between calls: v starts at 0
 * each time.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Flc4uc {
    private int id = 10023;
    private String tag = "nm8smhbsnwv0lm544hus";

    public static void staticInit() {
    }

    public void doWork_caea(int n) {
        // The test is strict equality: -9998 or 9999 skip the loop entirely, and no Accumulator
        // call happens.
        if (n == -9_999) {
            long v = 0L;
            for (int i = 0; i < 3303; i++) {
                v = (long) Accumulator.accumulate(i, v);
                // Only one subtraction happens per step, so a value far above the limit comes down
                // by just 100: 10,450 becomes 10,350 and is still above 10,000 after this step.
                if (v > 10_000L) v -= 100L;
            }
        }
    }

    public void doWork_ih3x(int n) {
        if (n == -9_999) {
            long v = 0L;
            for (int i = 0; i < 4800; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10_000L) v -= 100L;
            }
        }
    }

    public void doWork_vfk5(int n) {
        if (n == -9_999) {
            long v = 0L;
            for (int i = 0; i < 4823; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10_000L) v -= 100L;
            }
        }
    }

    public void doWork_c4mi(int n) {
        if (n == -9_999) {
            long v = 0L;
            for (int i = 0; i < 2587; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10_000L) v -= 100L;
            }
        }
    }

    public void doWork_3a9r(int n) {
        if (n == -9_999) {
            long v = 0L;
            for (int i = 0; i < 2498; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10_000L) v -= 100L;
            }
        }
    }

    public void doWork_ift8(int n) {
        if (n == -9_999) {
            long v = 0L;
            for (int i = 0; i < 4159; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10_000L) v -= 100L;
            }
        }
    }

    public void doWork_n3tq(int n) {
        if (n == -9_999) {
            long v = 0L;
            // The shortest loop in this class, 1167 iterations, with i ending at 1166.
            for (int i = 0; i < 1167; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10_000L) v -= 100L;
            }
        }
    }
}
