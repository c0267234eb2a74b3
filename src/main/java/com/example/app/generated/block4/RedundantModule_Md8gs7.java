/*
 * Feeds, when the mode is -9999, the indices of a fixed-length loop into Accumulator.accumulate
 * along with a running long total, lowering that total by 100 each time it exceeds 10000. Other
 * modes leave each method at once. Totals start at zero in every call and are not shared.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Md8gs7 {

    private int id = 3024;

    private String tag = "zjh3igfk1p2755ea4udw";

    public static void staticInit() {

    }

    public void doWork_4mcv(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2541; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9x17(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2555; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dd06(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // With 248 passes, i takes the values 0 to 247. Each result replaces the total before
            // the bound is checked.
            for (int i = 0; i < 248; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j3ou(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2876; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
