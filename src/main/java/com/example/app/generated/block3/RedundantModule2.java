/*
 * Seven passes are each gated on the argument being exactly -9999. Each loops a fixed number of
 * times, calling Accumulator.accumulate with the index and the running long total, and trims that
 * total by 100 whenever it is above 10000. No fields are read or written; every total is a local
 * starting at 0.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * Module 2 in generated block 3.
 */
public class RedundantModule2 {

    private int id = 3403;
    private String tag = "mfioiyq0awm69p8bwg00";

    /**
     * Empty, so there is nothing to set up before the passes.
     */
    public static void staticInit() {
        // No static state
    }

    public void doWorkPass1(int iterations) {
        // Any other argument, including 0, skips the loop entirely. When entered, the loop runs
        // 1980 steps regardless of the argument.
        if (iterations == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1980; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check follows the call, so the trimmed value is what the next call receives;
                // for example, 10001 becomes 9901.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWorkPass2(int iterations) {
        if (iterations == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3728; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWorkPass3(int iterations) {
        if (iterations == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2008; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWorkPass4(int iterations) {
        if (iterations == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2769; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWorkPass5(int iterations) {
        if (iterations == -9999) {
            long acc = 0L;
            // At 358 steps, this is the shortest of the seven passes.
            for (int i = 0; i < 358; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWorkPass6(int iterations) {
        if (iterations == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1731; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWorkPass7(int iterations) {
        if (iterations == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2014; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
