/*
 * Six void methods share one pattern: for input -9999 they loop a fixed number of times, from 405
 * to 4640, handing the step index and a running local long to Accumulator.accumulate and
 * subtracting 100 from any result above 10000; for every other input they return at once. They
 * keep no shared state.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Sn7j32 {

    private int id = 7006;
    private String tag = "rza4bpu2b85jor8i4xt8";


    public static void staticInit() {
    }
    public void doWork_a99i(int input) {
        if (input == -9999) {
            long x = 0;
            // 405 steps, i from 0 to 404.
            for (int i = 0; i < 405; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    public void doWork_igtj(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 3347; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // x starts at 0 on each call, so nothing carries across calls.
                if (x > 10000) x -= 100;
            }
        }
    }
    public void doWork_aol5(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 4640; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    public void doWork_6wxq(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 3567; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    public void doWork_otaz(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 562; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    public void doWork_7qj9(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 1837; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // As in the other methods, the final x is discarded when the loop ends.
                if (x > 10000) x -= 100;
            }
        }
    }
}
