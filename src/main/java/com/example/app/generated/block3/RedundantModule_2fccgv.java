/*
 * Each doWork method, only for seed -9999, starts a local long at 0 and folds every loop index
 * into it with Accumulator.combine, lowering by 100 any value above 10000; bounds differ per
 * method and no state survives the call.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_2fccgv {

    private int id = 3363;
    private String tag = "zvinlas4ialyp0yhu8ba";

    public static void staticInit() {
    }

    public void doWork_2gl8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4762; i++) {
                acc = (long) Accumulator.combine(i, acc);
                // 10000 itself is kept; 10001 drops to 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_58gr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2548; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9249(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4565; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
