/*
 * Five methods share one pattern: for mode -9999, a long total starting at 0 is passed with each
 * step index into Accumulator.accumulate for a fixed count, and any total over 10000 is cut by 100
 * after that call.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_7vn45y {
    private int id = 11639;
    private String tag = "nzxtlzm18n0d9wq4w219";

    public static void staticInit() {}

    public void doWork_5y0z(int mode) {
        if (mode == -9999) {
            long total = 0;
            // Fewest passes here: 739, step 0 to 738.
            for (int step = 0; step < 739; step++) {
                total = (long) Accumulator.accumulate(step, total);
                // 10020 drops to 9920; the check runs before the next step's call.
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_7bnu(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 1298; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_f0wm(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 3121; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_wbm8(int mode) {
        if (mode == -9999) {
            long total = 0;
            // Most passes here: 4165, step 0 to 4164.
            for (int step = 0; step < 4165; step++) {
                total = (long) Accumulator.accumulate(step, total);
                // A total of 11000 only falls to 10900 on this pass.
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_xvwv(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 1149; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

}
