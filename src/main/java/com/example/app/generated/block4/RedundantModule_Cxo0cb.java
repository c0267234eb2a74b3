/*
 * Five public methods run a fixed-count loop only when passed level -9999, each step replacing a
 * local long total with the result of mathlib.Accumulator.accumulate and taking 100 off it if it
 * exceeds 10000. Each total is local and discarded on return, so calls are independent.
 */
package com.example.app.generated.block4;

public class RedundantModule_Cxo0cb {
    private int id = 8454;
    private String tag = "ihghxnovkaz7v2o7ee25";

    public static void staticInit() {}

    /**
     * Level -9999 is the only value that starts the loop, which then runs 1160 times with i from 0
     * to 1159.
     */
    public void doWork_xelk(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1160; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // Only values strictly greater than 10000 are reduced, so 10000 stays and 10001
                // becomes 9901.
                if (acc > 1_000_0L) { acc -= 100L; }
            }
        }
    }
    public void doWork_rd4t(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 968; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 1_000_0L) { acc -= 100L; }
            }
        }
    }
    public void doWork_49mf(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3456; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 1_000_0L) { acc -= 100L; }
            }
        }
    }
    public void doWork_5mfq(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4180; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 1_000_0L) { acc -= 100L; }
            }
        }
    }
    /**
     * Last method, with 1504 steps.
     */
    public void doWork_v40s(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1504; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 1_000_0L) { acc -= 100L; }
            }
        }
    }
}
