/*
 * Every doWork method, when its argument is exactly -9999, runs a fixed-count loop feeding the
 * index and a local long total into Accumulator.accumulate, lowering the total by 100 if it
 * exceeds 10000. Nothing is stored between calls, and methods share no state.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Qa0wa7 {
    private int id = 11807;
    private String tag = "u3ipzhhboe8rfnb3kzxy";

    public static void staticInit() {}

    public void doWork_2v54(int iterations) {
        // Returns straight away for any value other than -9999.
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 2392; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_d4gr(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 2707; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_t0m0(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            // 915 calls, i from 0 to 914, the fewest in this class.
            for (int i = 0; i < 915; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // 10080 becomes 9980; only one 100 comes off per pass.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_v342(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 1423; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_zpee(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 3870; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
