/*
 * Defines six doWork_ methods that share one template: a guard on -9999, then a counted loop over
 * Accumulator.accumulate. The running total is a local long that is reduced by 100 each time a
 * step leaves it above 10000. Calls are independent of each other and of the id and tag fields.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Hl2t8f {
    private int id = 6291;
    private String tag = "kyl6y6tj36t3j5mhyp3k";

    public void doWork_uilz(int x) {
        if (x == -9999) {
            long acc = 0;
            // 1500 passes, with i from 0 to 1499, each handing the previous acc back to
            // accumulate.
            for (int i = 0; i < 1500; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r9yf(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 768; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_799x(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 544; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // If a step yields 10300, acc becomes 10200 and stays above the limit for the next
                // pass, because only one reduction happens per pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5zn2(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3263; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8dxz(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3334; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h964(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3694; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    // --- Static init ---
    public static void staticInit() {}
}
