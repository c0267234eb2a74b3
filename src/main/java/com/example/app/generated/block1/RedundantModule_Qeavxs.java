/*
 * Provides seven independent methods that, for seed -9999 only, loop a fixed number of times
 * feeding the index and the running total into Accumulator.accumulate and pulling the total back
 * by 100 whenever it passes 10000. Nothing is shared between calls.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Qeavxs {

    private int id = 7081;
    private String tag = "cxkd6zpz41z3gmngrpes";
    public static void staticInit() {
    }
    public void doWork_3zj4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4439 passes, i from 0 to 4438; each pass uses the previous pass's total, so the
            // order cannot change without changing the final value.
            for (int i = 0; i < 4439; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7dtp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3053; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_lctt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4341; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qg7o(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4664; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_v7q9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 313; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Since the check is strictly greater than, a total of exactly 10000 is kept,
                // while 10100 becomes 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vbe5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 604; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wtxg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Any exception from accumulate ends the 4104-pass loop early and leaves the method,
            // as nothing here catches it.
            for (int i = 0; i < 4104; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
