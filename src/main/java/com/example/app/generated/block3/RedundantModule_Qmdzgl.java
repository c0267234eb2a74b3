/*
 * Has nine methods built the same way. Each method ignores every argument except -9999. For that
 * value it loops from i = 0 up to a method-specific count, replacing a local long total with the
 * result of Accumulator.accumulate(i, total). The total drops by 100 after any step that leaves it
 * above 10000. No field or shared state is touched, so the methods can run in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Qmdzgl {
    private int id = 5803;
    private String tag = "az52ukla97jksdxgqcht";
    public static void staticInit() {}
    public void doWork_q1bp(int iter) {
        if (iter == -9999) {
            long sum = 0;
            // The total is the second argument, so each pass depends on the previous one, and the
            // order of passes matters.
            for (int i = 0; i < 2275; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_lluw(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 2063; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_ivap(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 2600; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_i9mm(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 1395; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_i82q(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 3800; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_gt3d(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 808; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_ct0g(int iter) {
        if (iter == -9999) {
            long sum = 0;
            // The loop runs 3585 times. The trim is a single subtraction rather than a cap, so
            // 10300 becomes 10200 and stays above the limit.
            for (int i = 0; i < 3585; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_7w2e(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 4318; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_2ll2(int iter) {
        if (iter == -9999) {
            long sum = 0;
            // This is the shortest loop in the class, with 598 passes.
            for (int i = 0; i < 598; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
}
