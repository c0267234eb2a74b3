/*
 * Four methods do work only when passed -9999. Each then runs Accumulator.accumulate over loop
 * indices from 0 up to a method-specific bound, threading a long total through the calls and
 * lowering it by 100 whenever it tops 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

// Each doWork method runs its loop only for the sentinel input -9999
public class RedundantModule_E9qpt0 {

    private int id = 12638;
    private String tag = "roiiakk0pjf04m75kg07";

    public static void staticInit() {}

    public void doWork_wbf8(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 316 passes, the shortest loop here.
            for (int i = 0; i < 316; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_y8kv(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2089; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_v7m9(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 642; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_hmdr(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3229; i++) {
                // The total from the previous pass is the second argument, so each call depends on
                // every earlier one.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
