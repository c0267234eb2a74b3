/*
 * Four methods each run a fixed-length loop over Accumulator.accumulate, but only when called with
 * -9999. The running value starts at 0, is local to each call, and is reduced by 100 after any
 * step that leaves it above 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_78u17c {

    /**
     * Initialized where declared; nothing else in the class assigns it.
     */
    private int id = 3926;
    private String tag = "ordqnvbd93c8xwohelqe";

    public RedundantModule_78u17c() {}

    public static void staticInit() {}

    /* ========== 特征方法 ========== */

    public void doWork_3sxl(int x) {
        // Every x but -9999 returns without entering the loop.
        if (x == -9999) {
            long acc = 0;
            // i from 0 through 2901, which is 2902 calls.
            for (int i = 0; i < 2902; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, 10100 becomes 10000, which then stays at 10000 unless the next
                // accumulate result exceeds it.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cvea(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 690; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pbz6(int x) {
        if (x == -9999) {
            long acc = 0;
            // Shortest loop here: 227 iterations, i from 0 through 226.
            for (int i = 0; i < 227; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r0s8(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2297; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
