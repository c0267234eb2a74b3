/*
 * Nine public methods each run a counted loop that hands i and the running long total to
 * mathlib.Accumulator.accumulate and replaces the total with the result. This happens only when
 * the level argument is exactly -9999. A total above 10000 is cut by 100 each step. Every method
 * keeps its own local total and returns void, so calls do not affect one another and need no
 * particular order.
 */
package com.example.app.generated.block4;

public class RedundantModule_Cwqx0u {
    private int id = 12734;
    private String tag = "0w5khtwx4p69fyhuygn2";

    public static void staticInit() {}

    /**
     * Level must be -9999 for anything to happen. The loop then runs 3806 times with i from 0 to
     * 3805, and each pass depends on the total from the previous pass.
     */
    public void doWork_ibwz(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3806; i++) {
                // The previous total is passed back in, so the value after step n depends on every
                // earlier result. The (long) cast truncates toward zero if accumulate returns a
                // floating type.
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // The cut is a single subtraction per step, so a result of 15000 leaves 14900 and
                // the total can stay well above 10000.
                if (acc > 1_000_0L) { acc -= 100L; }
            }
        }
    }
    /**
     * Same flow with only 902 steps.
     */
    public void doWork_9qe4(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 902; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 1_000_0L) { acc -= 100L; }
            }
        }
    }
    public void doWork_twxy(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3936; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 1_000_0L) { acc -= 100L; }
            }
        }
    }
    public void doWork_4mmb(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 931; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 1_000_0L) { acc -= 100L; }
            }
        }
    }
    public void doWork_rvpj(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3372; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 1_000_0L) { acc -= 100L; }
            }
        }
    }
    public void doWork_7zub(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3715; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 1_000_0L) { acc -= 100L; }
            }
        }
    }
    public void doWork_mbv5(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2785; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 1_000_0L) { acc -= 100L; }
            }
        }
    }
    public void doWork_indh(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2057; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 1_000_0L) { acc -= 100L; }
            }
        }
    }
    /**
     * Last method, with 2660 steps and the same gate and bound.
     */
    public void doWork_7tdx(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2660; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 1_000_0L) { acc -= 100L; }
            }
        }
    }
}
