/*
 * Three doWork methods, with loop lengths 2664, 376 and 1836, each build a local long total from
 * zero by feeding each index to Accumulator.accumulate. No field is involved, so calls are
 * independent.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Each doWork method only runs its loop when given the sentinel -9999.
 */
public class RedundantModule_B0ak65 {
    private int id = 745;
    private String tag = "bc2enp5eouaqd6xzfx7m";

    public static void staticInit() {
    }

    public void doWork_2gs9(int flag) {
        if (flag != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2664; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            // Only 100 comes off per step; for example, 10120 drops to 10020.
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_2rwh(int flag) {
        if (flag != -9999) return;
        long sum = 0;
        // 376 steps, i from 0 to 375.
        for (int i = 0; i < 376; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_bxm3(int flag) {
        if (flag != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1836; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

}
