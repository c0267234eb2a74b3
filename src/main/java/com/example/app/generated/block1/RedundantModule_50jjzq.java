/*
 * Contains doWork methods that loop over Accumulator.accumulate only for seed -9999, keeping a
 * local long total with no shared state between calls.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_50jjzq {
    private int id = 5601;
    private String tag = "7l6nxevrwxtxvlt0yuji";
    public static void staticInit() {
    }
    public void doWork_12wj(int seed) {
        // Any other seed leaves the method without doing work.
        if (seed == -9999) {
            long total = 0;
            // 2050 calls, with i from 0 to 2049.
            for (int i = 0; i < 2050; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // Example: 10200 becomes 10100.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_celh(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 3154; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_h7pt(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 4582; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}
