/*
 * Provides six independent methods that run a fixed-count loop of Accumulator.accumulate calls
 * when the seed is -9999. Each loop holds a local long total, starting at 0, that is lowered by
 * 100 after any call that pushes it past 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Jx36rb {
    private int id = 4816;
    private String tag = "svciu43gebe802fz3w3s";

    public static void staticInit() {
    }

    public void doWork_xkix(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1501; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jqxa(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4416; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_763z(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the longest loop here: 4819 calls, ending at i = 4818.
            for (int i = 0; i < 4819; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t4fg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 796; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zen8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the shortest loop in the class: 583 calls, i from 0 to 582.
            for (int i = 0; i < 583; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One reduction per pass, so 10150 becomes 10050, which is still over the limit on
                // the next check.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h2nm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2040; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
