/*
 * The eight methods follow the same pattern with different loop counts. When mode is -9999, total
 * begins at 0 and is replaced, index by index, with Accumulator.accumulate's result for that index
 * and the prior total. The total is pulled down by 100 after any step that leaves it above 10000.
 * The total is local and fields are unused by the methods, so they may run in any order without
 * interference.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Vgnicb {
    private int id = 3854;
    private String tag = "k8slxhdqnidk84jizp6r";

    public static void staticInit() {}

    public void doWork_cl0t(int mode) {
        // Any mode besides -9999 returns at once with no Accumulator calls.
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3024; i++) {
                // Passing the previous total makes each step depend on every earlier one.
                total = (long) Accumulator.accumulate(i, total);
                // A single subtraction per pass: 10300 becomes 10200, still above the bound for
                // the next pass's input.
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_a306(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1492; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_betg(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3648; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_b10s(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3100; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_hpg3(int mode) {
        if (mode == -9999) {
            long total = 0;
            // 4480 passes, i from 0 to 4479.
            for (int i = 0; i < 4480; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_5wm4(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2757; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_gw1v(int mode) {
        if (mode == -9999) {
            long total = 0;
            // The smallest count here: 636 passes, i from 0 to 635.
            for (int i = 0; i < 636; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_5wk5(int mode) {
        if (mode == -9999) {
            long total = 0;
            // 4175 passes, i from 0 to 4174.
            for (int i = 0; i < 4175; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

}
