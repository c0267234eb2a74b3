/*
 * Nine public methods repeat one pattern. When level is exactly -9999, each runs a fixed number of
 * steps that pass i and a running long total to mathlib.Accumulator.accumulate and keep the
 * result, lowering it by 100 if it exceeds 10000. The total is local to each call and discarded on
 * return, and the methods share no state, so their call order does not matter.
 */
package com.example.app.generated.block4;

public class RedundantModule_D2n785 {
    private int id = 14844;
    private String tag = "97fuba1or8kk21czcs98";

    public static void staticInit() {}

    /**
     * Nothing runs unless level is -9999. Then 1785 steps execute with i from 0 to 1784, each fed
     * the previous total.
     */
    public void doWork_9i37(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1785; i++) {
                // The (long) cast truncates toward zero if accumulate returns a floating value.
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // One subtraction per step means 30000 becomes only 29900, so the total is not
                // clamped to 10000.
                if (acc > 1_000_0L) { acc -= 100L; }
            }
        }
    }
    public void doWork_vyvl(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3785; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 1_000_0L) { acc -= 100L; }
            }
        }
    }
    /**
     * The longest loop here, at 4996 steps.
     */
    public void doWork_4l36(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4996; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 1_000_0L) { acc -= 100L; }
            }
        }
    }
    public void doWork_z6jn(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2126; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 1_000_0L) { acc -= 100L; }
            }
        }
    }
    public void doWork_aqb4(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3028; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 1_000_0L) { acc -= 100L; }
            }
        }
    }
    /**
     * Only 373 steps.
     */
    public void doWork_mdw3(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 373; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 1_000_0L) { acc -= 100L; }
            }
        }
    }
    public void doWork_5ves(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4216; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 1_000_0L) { acc -= 100L; }
            }
        }
    }
    public void doWork_1f1z(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2350; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 1_000_0L) { acc -= 100L; }
            }
        }
    }
    /**
     * Last method, with 3581 steps under the same gate and bound.
     */
    public void doWork_vhc7(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3581; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 1_000_0L) { acc -= 100L; }
            }
        }
    }
}
