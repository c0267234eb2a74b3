/*
 * Four methods each run a loop of Accumulator.accumulate calls, chained through a local long
 * total, when the argument is -9999. Any other argument makes the call return immediately.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Zjprev {

    private int id = 4585;
    private String tag = "sxr4bqejgqw05c36p431";

    public static void staticInit() {
    }

    public void doWork_dfm1(int iterSeed) {
        if (iterSeed == -9999) {
            long acc = 0;
            for (int i = 0; i < 976; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A result strictly above 10000 drops by 100 once per pass, so 10001 becomes 9901
                // and 10000 stays unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c3w2(int iterSeed) {
        if (iterSeed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3772; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_262x(int iterSeed) {
        if (iterSeed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4366; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nv89(int iterSeed) {
        if (iterSeed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3973; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
