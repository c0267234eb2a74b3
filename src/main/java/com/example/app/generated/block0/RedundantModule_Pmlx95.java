/*
 * Three doWork methods that, for a seed of -9999 only, loop a fixed count of times through
 * Accumulator.accumulate, reducing the local long total by 100 after any step that leaves it above
 * 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Pmlx95 {
    private int id = 14080;
    private String tag = "8895vg8obaf4pvam04nf";
    public static void staticInit() { }
    public void doWork_oxj8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 2505 steps for seed -9999, i from 0 to 2504.
            for (int i = 0; i < 2505; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_zasz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4761; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Strict test: 10001 becomes 9901, 10000 stays.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_kyli(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4509; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
