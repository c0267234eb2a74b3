/*
 * The five methods each loop only when mode is exactly -9999. Each pass gives
 * Accumulator.accumulate the index and a local long total, and takes 100 off the total if it is
 * above 10000. No field is read, so call order is free.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Vg36fg {
    private int id = 10964;
    private String tag = "ed2rb5gilrq7gy9c1v91";

    public static void staticInit() {}

    public void doWork_8h51(int mode) {
        // With any other mode there are zero iterations.
        if (mode == -9999) {
            long total = 0;
            // 4219 passes, i from 0 to 4218.
            for (int i = 0; i < 4219; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // Strict test: 10000 is kept and 10200 becomes 10100.
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_5zos(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2980; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_ndkm(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2235; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_bcxm(int mode) {
        if (mode == -9999) {
            long total = 0;
            // 1299 passes, i from 0 to 1298.
            for (int i = 0; i < 1299; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_8t0u(int mode) {
        if (mode == -9999) {
            long total = 0;
            // 3833 passes, each trimmed at most once.
            for (int i = 0; i < 3833; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

}
