/*
 * Keeps a constant id and tag and has three doWork methods that loop over Accumulator.combine only
 * when given the payload -9999, subtracting 100 from the long total after any step where it
 * exceeds 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_C1m500 {
    @SuppressWarnings("unused")
    private int id;
    @SuppressWarnings("unused")
    private String tag;
    public static void staticInit() {
    }
    public RedundantModule_C1m500() {
        this.id = 4501;
        this.tag = "obyasx3s750ij89cztxj";
    }
    public void doWork_cjrt(int payload) {
        if (payload == -9999) {
            long acc = 0L;
            // Runs 2601 iterations, with i from 0 to 2600.
            for (int i = 0; i < 2601; ++i) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_zi85(int payload) {
        if (payload == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2131; ++i) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_zyse(int payload) {
        if (payload == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1149; ++i) {
                acc = (long) Accumulator.combine(i, acc);
                // For example, 10075 drops to 9975 before the next call to combine.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
