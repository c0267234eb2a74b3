/*
 * Ten methods share one pattern: compare the seed with -9999 and, on a match, loop from index 0 up
 * to a per-method bound. Each pass replaces a long total with Accumulator.accumulate(index, total)
 * and then lowers it by 100 if it is above 10000. The methods differ only in the bound, which runs
 * from 559 to 4511 passes. Nothing persists between calls, and no method depends on another having
 * run first.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Tgj3uu {
    private int id = 5239;
    private String tag = "q7kj2x01u6bhd034s43l";

    public static void staticInit() {}

    public void doWork_2kd4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop runs 3760 iterations, with i from 0 to 3759.
            for (int i = 0; i < 3760; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_5u0x(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2867; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_8tmr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4511; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_9m6v(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1058; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_dku0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2462; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_gkeg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the shortest loop here, at 559 passes.
            for (int i = 0; i < 559; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_hhd4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3347; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_v5rr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // A total of exactly 10001 drops to 9901, while 10000 itself is left unchanged.
            for (int i = 0; i < 4218; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_vqvr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1355; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_zvfe(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // acc restarts at 0 on each call, so a second call begins from the same initial total
            // instead of continuing the previous one.
            for (int i = 0; i < 4444; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
