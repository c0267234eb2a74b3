/*
 * Nine methods run the same loop behind a check for seed -9999, differing only in the count, which
 * ranges from 268 to 4734. On a match, the loop threads acc through Accumulator.accumulate with
 * the index, trimming 100 whenever acc tops 10000. On any other seed, the method returns without
 * calling accumulate, and no value leaves any method.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_T3gca8 {
    private int id = 3097;
    private String tag = "dxsjdktgxsgulwx5ibkx";
    /**
     * The body has no statements, so callers may invoke it any number of times with no effect.
     */
    public static void staticInit() {}
    public void doWork_2ddj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4140; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_2hb7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 268 passes. Acc restarts at 0 on each call, so no total carries over from an earlier
            // call with -9999.
            for (int i = 0; i < 268; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_7x0j(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4734; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_k16a(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4600; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_mnlo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3785; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_o0c1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3114; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_px1j(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4582; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_rnot(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4203; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_ulry(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2371; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
}
