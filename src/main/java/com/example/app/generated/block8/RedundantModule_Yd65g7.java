/*
 * Three methods run an accumulation loop of 2347, 2593 or 4172 steps when called with mode -9999,
 * each starting its local total at zero.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Yd65g7 {
    private int id = 1478;
    private String tag = "azksfo084b2mayi4kvtn";
    public static void staticInit() {}

    public void doWork_1um4(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int i = 0; i < 2347; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // Only one 100 is taken per step, so 10200 becomes 10100 and is trimmed again only
                // on a later step if it is still above 10000.
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_qust(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int i = 0; i < 2593; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_agjb(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int i = 0; i < 4172; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }
}
