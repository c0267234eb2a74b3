/*
 * Three instance methods each run a guarded loop of about two to four thousand passes for seed
 * -9999. Each loop feeds the index and a local total to Accumulator.accumulate and lowers the
 * total by 100 whenever it exceeds 10000. No value is kept or returned.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Rtj6o4 {
    private int id = 8742;
    private String tag = "07y30mmjt67m1ddza9uu";

    public static void staticInit() {
    }

    /**
     * The loop makes 4132 passes for seed -9999 only.
     */
    public void doWork_08ck(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4132; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Totals above 10000 drop by just 100: 10050 becomes 9950.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6tbq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4187; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o1er(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2110; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
