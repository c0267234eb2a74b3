/*
 * Stores a fixed id and tag and provides six methods that each run a counted loop only for mode
 * -9999, passing the index and a local long total through mathlib.Accumulator.accumulate. Each
 * total starts at zero and is dropped on return, so the methods share no totals.
 */
package com.example.app.generated.block9;

public class RedundantModule_Lz6dme {

    private int id;
    private String tag;

    public RedundantModule_Lz6dme() {
        this.id = 479;
        this.tag = "4hvgs8tmny6k14embyj9";
    }

    public void doWork_4lx8(int mode) {
        // Every mode except -9999 skips the loop, so the call returns at once.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2959; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // Once the total exceeds 10000, each step takes off 100; 10001 becomes 9901.
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_5gj4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2928; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_9t17(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Makes only 676 calls, the fewest in this class, for i from 0 to 675.
            for (int i = 0; i < 676; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_a25z(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1581; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_mkcm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1728; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_tz2z(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1137; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void staticInit() {}
}
