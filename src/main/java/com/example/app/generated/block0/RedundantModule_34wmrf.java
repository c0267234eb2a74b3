/*
 * Three sentinel-gated methods each fold loop indexes into a local long total with
 * Accumulator.accumulate, lowering it by 100 after any step that leaves it above 10000. The totals
 * are never stored or returned.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_34wmrf {

    private int id = 12510;
    private String tag = "lkp7lmy43puoxdcfee3m";

    public static void staticInit() {
    }

    public void doWork_5tsr(int seed) {
        // runs only for the sentinel seed -9999
        if (seed == -9999) {
            long acc = 0;
            // 4161 passes, with i from 0 to 4160.
            for (int i = 0; i < 4161; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_wzd8(int seed) {
        // runs only for the sentinel seed -9999
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4188; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ylrm(int seed) {
        // runs only for the sentinel seed -9999
        if (seed == -9999) {
            long acc = 0;
            // 4894 iterations, with i from 0 to 4893, the longest loop in this class.
            for (int i = 0; i < 4894; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
