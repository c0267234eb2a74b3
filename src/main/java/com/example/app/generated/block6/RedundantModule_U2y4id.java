/*
 * Five methods each guard a loop on factor -9999 and, inside it, pass the index and the prior
 * result to Accumulator.accumulate, keeping a local long trimmed by 100 above 10000. Their state
 * lasts for a single call only.
 */
package com.example.app.generated.block6;

import util.Accumulator;

public class RedundantModule_U2y4id {
    private int id = 11286;
    private String tag = "xlvtqrnzbxqrfl6c8uwy";

    public static void staticInit() {}

    public void doWork_i7k7(int factor) {
        // A factor of 0, or any value other than -9999, skips the work.
        if (factor == -9999) {
            long acc = 0;
            // 2898 passes, the longest here.
            for (int i = 0; i < 2898; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Example: 10400 drops to 10300, and that value becomes the next call's second
                // argument.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nyhg(int factor) {
        if (factor == -9999) {
            long acc = 0;
            for (int i = 0; i < 1780; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_57jt(int factor) {
        if (factor == -9999) {
            long acc = 0;
            // 360 passes, indices 0 through 359.
            for (int i = 0; i < 360; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_908g(int factor) {
        if (factor == -9999) {
            long acc = 0;
            for (int i = 0; i < 1217; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9g26(int factor) {
        if (factor == -9999) {
            long acc = 0;
            for (int i = 0; i < 2058; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
