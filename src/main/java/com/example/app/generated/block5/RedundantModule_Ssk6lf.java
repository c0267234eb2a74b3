/*
 * Four methods do nothing unless flag equals -9999. Then each walks i from 0 up to its bound,
 * storing the long cast of Accumulator.accumulate(i, sum) and lowering sum by 100 whenever it tops
 * 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Ssk6lf {
    private int id = 14785;
    private String tag = "c0epsx1oh5saulnz1pcw";
    public static void staticInit() {}
    public void doWork_6imi(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            // 438 passes, the fewest here.
            for (int i = 0; i < 438; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_q84z(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            // 370 * 10 is a constant 3700, so the loop makes 3700 passes.
            for (int i = 0; i < 370 * 10; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_tn78(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2126; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_whle(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1834; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
}
