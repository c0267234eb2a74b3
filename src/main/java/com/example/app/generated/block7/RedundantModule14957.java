/*
 * Only for an argument of exactly -9999, each method folds indices 0 to N-1 into a zero-started
 * local long via Accumulator.process, cutting 100 after steps above 10000. Calls are independent
 * of order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule14957 {
    private int id = 14957;
    private String tag = "ih3hngugu6cdps49t6us";

    public RedundantModule14957() {}

    public static void staticInit() {}

    public void doWork1557Steps(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 1557; i++) {
                total = Accumulator.process(i, total);
                // Only totals strictly above 10000 are cut. Totals of 10000 or less, including
                // negative ones from process, pass through unchanged.
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork776Steps(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 776; i++) {
                total = Accumulator.process(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork1099Steps(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 1099; i++) {
                total = Accumulator.process(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

}
