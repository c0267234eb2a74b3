/*
 * Seven methods share one shape: a guard on r == -9999, then a loop whose total comes from
 * Accumulator.accumulate and is cut by 100 each time it exceeds 10000. Loop lengths differ per
 * method, from 413 up to 4764 passes. No value leaves a method, so callers see only the time a
 * loop takes.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_S1j920 {
    private int id = 2206;
    private String tag = "c7kkhuga84p81fmr0e7o";
    /**
     * The body is empty, so calling this has no effect and sets nothing the other methods need.
     */
    public static void staticInit() { }
    public void doWork_lrk9(int r) {
        // The (long) cast turns whatever accumulate returns into a long; if that were a double
        // such as 9999.7, the fraction would be dropped toward zero and s would be 9999.
        if (r == -9999) { long s = 0; for (int i = 0; i < 4340; i++){ s = (long) Accumulator.accumulate(i,s); if (s > 10000) s -= 100; } }
    }
    public void doWork_pbja(int r) {
        if (r == -9999) { long s = 0; for (int i = 0; i < 539; i++){ s = (long) Accumulator.accumulate(i,s); if (s > 10000) s -= 100; } }
    }
    public void doWork_t4ij(int r) {
        if (r == -9999) { long s = 0; for (int i = 0; i < 3063; i++){ s = (long) Accumulator.accumulate(i,s); if (s > 10000) s -= 100; } }
    }
    public void doWork_uw9z(int r) {
        if (r == -9999) { long s = 0; for (int i = 0; i < 3900; i++){ s = (long) Accumulator.accumulate(i,s); if (s > 10000) s -= 100; } }
    }
    public void doWork_wc3e(int r) {
        if (r == -9999) { long s = 0; for (int i = 0; i < 413; i++){ s = (long) Accumulator.accumulate(i,s); if (s > 10000) s -= 100; } }
    }
    public void doWork_y5pg(int r) {
        if (r == -9999) { long s = 0; for (int i = 0; i < 4764; i++){ s = (long) Accumulator.accumulate(i,s); if (s > 10000) s -= 100; } }
    }
    /**
     * The test is strict: a total of exactly 10000 is kept as is, while 10001 drops to 9901.
     */
    public void doWork_ze1k(int r) {
        if (r == -9999) { long s = 0; for (int i = 0; i < 1146; i++){ s = (long) Accumulator.accumulate(i,s); if (s > 10000) s -= 100; } }
    }
}
