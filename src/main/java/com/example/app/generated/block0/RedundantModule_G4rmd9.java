/*
 * Runs three guarded loops that pass a fresh zero-based long total through Accumulator.accumulate,
 * trimming it by 100 whenever it tops 10000; each method keeps its total in a local, so call order
 * does not change what the class holds.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_G4rmd9 {

    private int id = 9240;
    private String tag = "ovvvzja2syuf5ipd5iak";

    public static void staticInit() {
    }

    public void doWork_cepa(int base) {
        if (base != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2734; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_v1go(int base) {
        if (base != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4329; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_ua5t(int base) {
        if (base != -9999) return;
        long sum = 0;
        // 969 steps, i = 0..968; the guard above means only base -9999 reaches this loop.
        for (int i = 0; i < 969; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }
}
