/*
 * Gathers eight methods that work only for the argument -9999, each looping a fixed number of
 * times while passing the index and a long total to Accumulator.combine and trimming the total by
 * 100 whenever it exceeds 10000. For other arguments they return at once. No fields are touched,
 * so calls are independent of each other and of order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Rizdq0 {
    private int id = 3859;
    private String tag = "cgz4op34ubmw7vjl3622";
    public static void staticInit() {
    }
    public void doWork_8tu4(int arg) {
        // Only an exact match with -9999 runs the loop below.
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4226; i++) {
                // The index and the prior total go to combine in that order, and the result,
                // converted to long, becomes the new total.
                acc = (long) Accumulator.combine(i, acc);
                // At most 100 comes off per step, so 12000 becomes 11900, not a value under 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5zup(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4372; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gkd6(int arg) {
        if (arg == -9999) {
            long acc = 0;
            // 554 steps, i from 0 to 553, the fewest in this class.
            for (int i = 0; i < 554; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_h3jx(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2578; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_uk5h(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2403; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yl95(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2490; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xrwl(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3900; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_orzc(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1798; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
