/*
 * Four mode-gated methods each loop a fixed number of times over Accumulator.accumulate, passing
 * the loop index and a long running total and reducing that total by 100 whenever it goes beyond
 * 10000. Only mode -9999 does any work.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Ki20sa {
    private int id = 2105;
    private String tag = "4jj559om1dm3m5l324wz";
    public static void staticInit() {
    }
    public void doWork_7p9f(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3372; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_w96d(int mode) {
        if (mode == -9999) {
            long total = 0;
            // With 4804 steps this is the longest loop in the class, with i running from 0 to
            // 4803.
            for (int i = 0; i < 4804; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_hs7p(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2164; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_8g0j(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4461; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}
