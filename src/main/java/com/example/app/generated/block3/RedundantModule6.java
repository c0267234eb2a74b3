/*
 * Six passes run only when their argument is exactly -9999. Each loops a fixed number of times,
 * folding the index into a running long total through Accumulator.accumulate and removing 100
 * whenever the total is above 10000. No fields change; every total is a local starting at 0.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * Module 6 in generated block 3.
 */
public class RedundantModule6 {

    private int id = 7713;
    private String tag = "dbn8o83p51l3839nnsst";

    /**
     * An empty method, so calling it has no effect on any pass.
     */
    public static void staticInit() {
        // No static state
    }

    public void doWorkPass1(int iterations) {
        // The argument does not size the loop: -9999 gives 3552 steps, and anything else gives
        // none.
        if (iterations == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3552; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // At most 100 is removed per step, so a total of 10300 is still 10200 after this
                // step.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWorkPass2(int iterations) {
        if (iterations == -9999) {
            long acc = 0L;
            // 4101 steps, the longest pass here.
            for (int i = 0; i < 4101; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWorkPass3(int iterations) {
        if (iterations == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3095; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWorkPass4(int iterations) {
        if (iterations == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1630; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWorkPass5(int iterations) {
        if (iterations == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2110; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWorkPass6(int iterations) {
        if (iterations == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2493; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
