/*
 * Seven methods each run a fixed-length loop, but only for the argument -9999. Every pass gives
 * the index and the current long total to Accumulator.accumulate and stores the result. Other
 * arguments return at once. Totals are local variables, so the class keeps no state between calls.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_R6gs9o {

    private int    id      = 1358;
    private String tag     = "lcggus0bam6sawf69nk3";

    public static void staticInit() { /* no-op */ }

    public void doWork_9n7x(int arg) {
        // Any value other than -9999 makes the whole method a no-op.
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 837; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_gvp6(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4330; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_m1ox(int arg) {
        if (arg == -9999) {
            long acc = 0;
            // 387 passes, with i running from 0 to 386. The index goes in as the first argument
            // and the total as the second.
            for (int i = 0; i < 387; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_ndth(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3013; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_qjlb(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 697; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_ws42(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4333; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_yugx(int arg) {
        if (arg == -9999) {
            long acc = 0;
            // Longest loop here: 4813 calls, with i going up to 4812.
            for (int i = 0; i < 4813; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
