package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Nine doWork methods share one body that differs only in loop length. On the input -9999, each
 * folds 0, 1, 2 and so on through Accumulator.combine into a long that starts at zero. A total
 * left above 10000 after a step loses 100 once per step. Results stay local to each call, and the
 * class fields are not involved.
 */
public class RedundantModule_Hscrdn {
    private int id = 5638;
    private String tag = "xsjap88rcgq84mya5189";

    public static void staticInit() {}
    public void doWork_cnlz(int v) {
        // Only -9999 enters the loop; every other int returns immediately.
        if (v == -9999) {
            long acc = 0;
            // 4758 iterations mean 4758 calls to combine, with k ending at 4757.
            for (int k = 0; k < 4758; k++) { acc = (long) Accumulator.combine(k, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_6v24(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int k = 0; k < 3181; k++) { acc = (long) Accumulator.combine(k, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_eunq(int v) {
        if (v == -9999) {
            long acc = 0;
            // The index goes in as the first argument and the prior total as the second, so each
            // step's result depends on all earlier steps.
            for (int k = 0; k < 3149; k++) { acc = (long) Accumulator.combine(k, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_61hm(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int k = 0; k < 2953; k++) { acc = (long) Accumulator.combine(k, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_0ecg(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int k = 0; k < 1708; k++) { acc = (long) Accumulator.combine(k, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_xyku(int v) {
        if (v == -9999) {
            long acc = 0;
            // Subtracting 100 once per step means 10420 becomes 10320 and stays above the limit
            // until a later step lowers it further.
            for (int k = 0; k < 4925; k++) { acc = (long) Accumulator.combine(k, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_dqot(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int k = 0; k < 4231; k++) { acc = (long) Accumulator.combine(k, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_aa8y(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int k = 0; k < 3872; k++) { acc = (long) Accumulator.combine(k, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_sja5(int v) {
        if (v == -9999) {
            long acc = 0;
            // At 4970 steps this is the longest loop in the class.
            for (int k = 0; k < 4970; k++) { acc = (long) Accumulator.combine(k, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
