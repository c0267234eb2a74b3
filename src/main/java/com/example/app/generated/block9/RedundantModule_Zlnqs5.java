/*
 * Gated accumulation loops: each of the three methods returns immediately unless given -9999. It
 * then makes its set number of calls to mathlib's Accumulator.accumulate, threading a local long
 * total and shaving 100 off whenever it exceeds 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Zlnqs5 {
    private int id = 2889;
    private String tag = "aubmmsm21cpi8492m6ip";

    public static void staticInit() { /* noop */ }

    public void doWork_7fk5(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2950; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_puj0(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2234; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_rrrb(int param) {
        if (param == -9999) {
            long acc = 0;
            // 1728 calls here, with i from 0 to 1727.
            for (int i = 0; i < 1728; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
