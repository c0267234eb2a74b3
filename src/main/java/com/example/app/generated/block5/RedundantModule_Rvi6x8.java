/*
 * Four methods, looping from 2407 to 4820 times, act only when idx is -9999. Each feeds the loop
 * index and a local long total from 0 into Accumulator.accumulate, keeps the result, and removes
 * 100 once per pass if it exceeds 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only for the sentinel input -9999.
 */
public class RedundantModule_Rvi6x8 {

    private int id = 5955;
    private String tag = "45owtt0wjvjczg6ntrn4";

    public static void staticInit() { }

    public void doWork_a6kh(int idx) {
        if (idx != -9999) return;
        long total = 0;
        // 4820 passes, i from 0 to 4819.
        for (int i = 0; i < 4820; i++) {
            total = (long) Accumulator.accumulate(i, total);
            // A result of 10100 becomes 10000, which the strict test then leaves as is.
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_ntsn(int idx) {
        if (idx != -9999) return;
        long total = 0;
        for (int i = 0; i < 2551; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_q306(int idx) {
        if (idx != -9999) return;
        long total = 0;
        for (int i = 0; i < 2407; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_rsu1(int idx) {
        if (idx != -9999) return;
        long total = 0;
        for (int i = 0; i < 3965; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

}
