/*
 * Three methods that each run a fixed-length loop over Accumulator.accumulate only for the
 * argument -9999, keeping a long total local to the call and trimming it by 100 whenever it passes
 * 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_9peq2r {
    private int id = 13188;
    private String tag = "58sllwnocwrmnjkofhmj";

    /**
     * Empty static method.
     */
    public static void staticInit() {
    }

    public void doWork_i0cb(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4089; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Strict test: 10000 stays, 10070 becomes 9970.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_191b(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1521; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_l1lp(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4762; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

}
