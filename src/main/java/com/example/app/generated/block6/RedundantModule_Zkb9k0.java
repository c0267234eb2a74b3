/*
 * Its doWork methods run a fixed loop only when the seed is -9999, folding each index into a local
 * total with Accumulator.accumulate and taking 100 off any total above 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Zkb9k0 {
    private int id = 10286;
    private String tag = "yadlbttd08f57xp32j00";

    public static void staticInit() {}

    public void doWork_c6us(int seed) {
        // Any seed except -9999 returns immediately.
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1111; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) { sum -= 100; }
        }
    }

    public void doWork_mj2k(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4226; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) { sum -= 100; }
        }
    }

    public void doWork_ndxr(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3577; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            // A total of 10100 becomes 10000 here and is then left alone until the next step.
            if (sum > 10000) { sum -= 100; }
        }
    }

}
