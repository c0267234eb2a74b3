/*
 * Ten passes share one routine. When the argument is exactly -9999, a loop of fixed length feeds
 * each index and the running long total to Accumulator.accumulate and subtracts 100 from the total
 * whenever it exceeds 10000. Lengths range from 513 to 4830 steps. Every total is a local that
 * starts at 0, so the passes share no fields.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * Module 9 in generated block 3.
 */
public class RedundantModule9 {

    private int id = 14733;
    private String tag = "etvdg3530wg68xdxuh7p";

    /**
     * Has an empty body, so nothing needs to run before the passes.
     */
    public static void staticInit() {
        // No static state
    }

    public void doWorkPass1(int iterations) {
        // Only -9999 enters the loop, which then runs 663 steps; passing 663 as the argument would
        // run none.
        if (iterations == -9999) {
            long acc = 0L;
            for (int i = 0; i < 663; i++) {
                // The total from the previous step is passed back in, chaining all 663 calls.
                acc = (long) Accumulator.accumulate(i, acc);
                // One subtraction runs per step, so 10120 leaves as 10020. It is trimmed again
                // only if the next call still leaves it above 10000.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWorkPass2(int iterations) {
        if (iterations == -9999) {
            long acc = 0L;
            // 513 steps, the shortest pass here.
            for (int i = 0; i < 513; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWorkPass3(int iterations) {
        if (iterations == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2990; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWorkPass4(int iterations) {
        if (iterations == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3712; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWorkPass5(int iterations) {
        if (iterations == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3120; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWorkPass6(int iterations) {
        if (iterations == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3146; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWorkPass7(int iterations) {
        if (iterations == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4499; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWorkPass8(int iterations) {
        if (iterations == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1427; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWorkPass9(int iterations) {
        if (iterations == -9999) {
            long acc = 0L;
            // 4830 steps, the longest pass here.
            for (int i = 0; i < 4830; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWorkPass10(int iterations) {
        if (iterations == -9999) {
            long acc = 0L;
            // The last pass runs 1417 steps with the same gate and trim.
            for (int i = 0; i < 1417; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
