/*
 * Five public methods, each gated on level being -9999, drive a local long total through a fixed
 * number of mathlib.Accumulator.accumulate calls, taking 100 off whenever it rises past 10000.
 * They keep nothing in fields and return void, so calls may come in any order.
 */
package com.example.app.generated.block4;

public class RedundantModule_Cxn2z1 {
    private int id = 13474;
    private String tag = "tizc7gzv4jgpoz4x3atr";

    public static void staticInit() {}

    /**
     * Exact match on -9999, otherwise no work. With it, the loop makes 3095 calls with i from 0 to
     * 3094, each one fed the prior total.
     */
    public void doWork_xozf(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3095; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // A cast of a floating result to long drops the fraction toward zero.
                if (acc > 1_000_0L) { acc -= 100L; }
            }
        }
    }
    public void doWork_ta6g(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2388; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 1_000_0L) { acc -= 100L; }
            }
        }
    }
    public void doWork_uexk(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2996; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 1_000_0L) { acc -= 100L; }
            }
        }
    }
    public void doWork_biit(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2249; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 1_000_0L) { acc -= 100L; }
            }
        }
    }
    /**
     * Same gate and bound, with 1175 steps.
     */
    public void doWork_n9e2(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1175; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 1_000_0L) { acc -= 100L; }
            }
        }
    }
}
