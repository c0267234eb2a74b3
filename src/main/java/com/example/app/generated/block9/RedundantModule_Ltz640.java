/*
 * Keeps a fixed id and tag set by its constructor and offers six instance methods that each run a
 * counted loop over mathlib.Accumulator.accumulate, but only when given mode -9999. Each method
 * starts its own local total at zero, so the methods share no totals and can be called in any
 * order; staticInit has an empty body.
 */
package com.example.app.generated.block9;

public class RedundantModule_Ltz640 {

    private int id;
    private String tag;

    public RedundantModule_Ltz640() {
        this.id = 4729;
        this.tag = "tfvk00zkps8fx1y4vll2";
    }

    public void doWork_0v0j(int mode) {
        // Only the exact value -9999 enters the loop; every other mode returns immediately.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1885; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // A total above 10000 loses 100 on that step, so 10001 becomes 9901; the final
                // total is neither returned nor stored.
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_4q6b(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1672; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_4wzf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1557; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_95cc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Makes 4711 calls, the most in this class, with i running from 0 to 4710.
            for (int i = 0; i < 4711; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_gp8b(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2695; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_rrj5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3959; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }

    public static void staticInit() {}
}
