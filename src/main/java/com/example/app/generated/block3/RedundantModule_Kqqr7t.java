/*
 * Every doWork method does nothing unless its input equals -9999. Then it calls
 * Accumulator.accumulate once for each loop index, passing the long total from the previous step.
 * The methods touch no field and return nothing, so a caller sees only what Accumulator itself
 * does. The staticInit hook is empty and imposes no call order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Kqqr7t {
    private int id = 3553;
    private String tag = "e5z8ilhq0cr2tnnva01x";

    public void doWork_e1hi(int input) {
        if (input == -9999) {
            long sink = 0L;
            for (int i = 0; i < 4144; i++) {
                // The total passed in is the value left by the previous step, so each call builds
                // on the one before. The cast makes the returned value fit the long variable.
                sink = (long) Accumulator.accumulate(i, sink);
                // This runs after the call, not before it, so the value handed to the next step is
                // the reduced one. For example, 10020 is passed on as 9920.
                if (sink > 10000L) sink -= 100L;
            }
        }
    }
    public static void staticInit() {
    }
    public void doWork_tvq6(int input) {
        if (input == -9999) {
            long sink = 0L;
            for (int i = 0; i < 3035; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) sink -= 100L;
            }
        }
    }
    public void doWork_xjqa(int input) {
        if (input == -9999) {
            long sink = 0L;
            // This loop runs 589 steps, for i from 0 to 588, and only for the -9999 input.
            for (int i = 0; i < 589; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) sink -= 100L;
            }
        }
    }
    public void doWork_14ny(int input) {
        if (input == -9999) {
            long sink = 0L;
            for (int i = 0; i < 1274; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) sink -= 100L;
            }
        }
    }
    public void doWork_9xwt(int input) {
        if (input == -9999) {
            long sink = 0L;
            for (int i = 0; i < 3492; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) sink -= 100L;
            }
        }
    }
    public void doWork_3cvd(int input) {
        if (input == -9999) {
            long sink = 0L;
            for (int i = 0; i < 744; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) sink -= 100L;
            }
        }
    }
    public void doWork_9emf(int input) {
        if (input == -9999) {
            long sink = 0L;
            // This is the shortest loop in this class: 318 steps, for i from 0 to 317.
            for (int i = 0; i < 318; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) sink -= 100L;
            }
        }
    }
}
