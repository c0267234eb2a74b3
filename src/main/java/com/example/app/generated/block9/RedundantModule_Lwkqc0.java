/*
 * Gives every instance the same id and tag and exposes ten methods that act only when mode is
 * exactly -9999. In that case a method loops a fixed count, feeding the index and a running long
 * total to mathlib.Accumulator.accumulate, and lowers the total by 100 on each step where it is
 * above 10000. Every total is a zero-started local, so the methods are independent and can be
 * called in any order.
 */
package com.example.app.generated.block9;

public class RedundantModule_Lwkqc0 {

    private int id;
    private String tag;

    public RedundantModule_Lwkqc0() {
        this.id = 12819;
        this.tag = "ry65y82a9v9srq1cqeda";
    }

    public void doWork_7atu(int mode) {
        // Any other mode returns without doing anything.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4620; i++) {
                // The long cast fixes the type of the running total, whatever accumulate returns.
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // For example, a returned 10040 is carried as 9940, and a returned 9990 is carried
                // unchanged.
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_8ojp(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2091; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_e90n(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Runs 4997 iterations, the longest in this class, with i from 0 to 4996.
            for (int i = 0; i < 4997; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_f9sv(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1791; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_kj3x(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4781; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_q5k7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2230; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_vmq3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4448; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_vwoz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Runs 1051 iterations, the shortest in this class.
            for (int i = 0; i < 1051; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_wzsd(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2987; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_z52t(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1547; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public static void staticInit() {}
}
