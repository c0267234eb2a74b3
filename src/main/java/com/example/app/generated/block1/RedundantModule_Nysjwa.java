/*
 * Five methods here act only for seed -9999. Each runs a loop of 956 to 4672 steps that threads a
 * local long through Accumulator.accumulate along with the index k, and subtracts 100 after any
 * step that leaves the value above 10000. Nothing is shared between calls or between methods.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Nysjwa {
    private int id = 2461;
    private String tag = "flsq2jpz2s12iukhghur";
    public static void staticInit() {}

    public void doWork_pob5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // With 3178 steps, k takes 0 through 3177, and each call receives the value from the
            // prior step.
            for (int k = 0; k < 3178; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bx8h(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 4672; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                // The cut happens after the call, so the next call sees the reduced value: 10001
                // goes in as 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1c8c(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 956; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gwz8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 4445; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ilg8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 1099; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
