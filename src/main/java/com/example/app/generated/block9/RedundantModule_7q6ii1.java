/*
 * Eight methods each guard on mode -9999 and, when it matches, count step from 0 up to a literal
 * limit, storing Accumulator.accumulate(step, total) back into a long total every pass. A total
 * that ends a pass above 10000 loses 100 right away, so the following call sees the reduced value.
 * Each call keeps its total local and starts over at 0.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_7q6ii1 {
    private int id = 9779;
    private String tag = "78ld8fjz88oe2b99bgne";

    public static void staticInit() {}

    public void doWork_1m24(int mode) {
        // Mismatch means no loop and no accumulate call; the method simply returns.
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 816; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_2vxd(int mode) {
        if (mode == -9999) {
            long total = 0;
            // Shortest bound in this class: 505 passes, step 0 to 504.
            for (int step = 0; step < 505; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_bm6m(int mode) {
        if (mode == -9999) {
            long total = 0;
            // Longest bound here, 4676 passes.
            for (int step = 0; step < 4676; step++) {
                // The cast to long is applied to each result before it replaces total.
                total = (long) Accumulator.accumulate(step, total);
                // Example: 10040 becomes 9940; a result of exactly 10000 is not trimmed.
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_fkgt(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 2826; step++) {
                total = (long) Accumulator.accumulate(step, total);
                // Trim happens once per pass, not in a loop, so 10300 only falls to 10200.
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_q4sr(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 4081; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_txpb(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 2166; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_uisa(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 2341; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_ybo1(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 1923; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

}
