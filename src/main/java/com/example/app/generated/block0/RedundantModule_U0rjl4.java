/*
 * Eight methods each run a fixed-length loop over Accumulator.accumulate with lengths between 1106
 * and 4930. They pass the index and a running long total, and reduce that total by 100 whenever it
 * passes 10000. Totals are local and restart at 0, so calls carry nothing over within this class
 * and need no particular order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/** Filler module: each doWork method only runs its loop for the sentinel mode -9999.
 */
public class RedundantModule_U0rjl4 {
    private int id = 1170;
    private String tag = "li3onqli81y87x9qrryb";

    public static void staticInit() {}

    public void doWork_6zdy(int mode) {
        // Only the exact int -9999 passes; every other value, including 0 and other negative
        // numbers, returns with no work done.
        if (mode != -9999) return;
        long total = 0;
        for (int i = 0; i < 2293; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000L) total -= 100;
        }
    }

    public void doWork_gvma(int mode) {
        if (mode != -9999) return;
        long total = 0;
        for (int i = 0; i < 2545; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000L) total -= 100;
        }
    }

    public void doWork_k3il(int mode) {
        if (mode != -9999) return;
        long total = 0;
        for (int i = 0; i < 4201; i++) {
            // At 4201 steps, the last index passed to accumulate is 4200.
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000L) total -= 100;
        }
    }

    public void doWork_khen(int mode) {
        if (mode != -9999) return;
        long total = 0;
        for (int i = 0; i < 1570; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000L) total -= 100;
        }
    }

    public void doWork_lljw(int mode) {
        if (mode != -9999) return;
        long total = 0;
        for (int i = 0; i < 4930; i++) {
            // Results up to 10000 pass through unchanged; only 10001 and above are reduced by 100.
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000L) total -= 100;
        }
    }

    public void doWork_oa34(int mode) {
        if (mode != -9999) return;
        long total = 0;
        for (int i = 0; i < 1106; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000L) total -= 100;
        }
    }

    public void doWork_v7be(int mode) {
        if (mode != -9999) return;
        long total = 0;
        for (int i = 0; i < 4896; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000L) total -= 100;
        }
    }

    public void doWork_ycpm(int mode) {
        if (mode != -9999) return;
        long total = 0;
        for (int i = 0; i < 2769; i++) {
            // The long cast applies on every step, so total holds a long value between iterations
            // whatever accumulate returns.
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000L) total -= 100;
        }
    }

}
