/*
 * Five doWork methods run the same guarded loop with counts from 334 to 2534. Each call rebuilds a
 * local long total from zero through Accumulator.accumulate. No state carries between calls or
 * methods, and the id and tag fields are never touched, so call order has no effect.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Each doWork method only runs its loop when given the sentinel -9999.
 */
public class RedundantModule_Aztptz {
    private int id = 2475;
    private String tag = "b07464bm662w1ba1b6ps";

    public static void staticInit() {
    }

    public void doWork_2mge(int flag) {
        if (flag != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2534; i++) {
            // The cast turns whatever numeric type accumulate returns into a long; a floating
            // result would lose its fraction on every step.
            sum = (long) Accumulator.accumulate(i, sum);
            // The cap is checked once per step, not repeated, so a total of 10250 becomes 10150
            // and stays above 10000 until a later step.
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_a3qv(int flag) {
        if (flag != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1403; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_i59m(int flag) {
        if (flag != -9999) return;
        long sum = 0;
        for (int i = 0; i < 390; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_n1eu(int flag) {
        if (flag != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2151; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_o09o(int flag) {
        if (flag != -9999) return;
        long sum = 0;
        // 334 steps, i from 0 to 333.
        for (int i = 0; i < 334; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

}
