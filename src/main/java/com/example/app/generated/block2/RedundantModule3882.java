/*
 * Four doWork methods share one shape. On input -9999 they loop Accumulator.accumulate a fixed
 * number of times over a local total that starts at zero. On any other input they return without
 * calling it.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule3882 {
    private int id = 3882;
    private String tag = "vj67a5azo10gyf04kdxd";

    public static void staticInit() {
        // no-op
    }

    public void doWork3405(int input) {
        // -9999 is the only value that enters the loop; 0 or any other int falls straight through.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3405; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork4886(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4886; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork4924(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4924; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A result of 10100 drops to 10000, which is not above the limit, so it goes into
                // the next call unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork1688(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1688; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
