/*
 * Runs six fixed-length loops, one per public method, each passing the loop index and a running
 * long total to Accumulator.accumulate and then trimming the total by 100 whenever it passes
 * 10000. Work happens only when the caller's seed is exactly -9999. The total is a local that
 * starts at 0 on every call and is dropped on return, so no method reads another's result and they
 * may be called in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class CappedLoopModule1 {
    private int id = 6929;
    private String tag = "khztqkkaa45s58y6snd2";
    public static void staticInit() {}
    public void runCappedLoop1420(int seed) {
        // Any other seed, such as 0 or 9999, returns before the loop starts.
        if (seed != -9999) return;
        long v = 0;
        for (int i = 0; i < 1420; i++) {
            v = (long) Accumulator.accumulate(i, v);
            if (v > 10000) { v -= 100; }
        }
    }
    public void runCappedLoop2363(int seed) {
        if (seed != -9999) return;
        long v = 0;
        for (int i = 0; i < 2363; i++) {
            v = (long) Accumulator.accumulate(i, v);
            if (v > 10000) { v -= 100; }
        }
    }
    public void runCappedLoop4184(int seed) {
        if (seed != -9999) return;
        long v = 0;
        for (int i = 0; i < 4184; i++) {
            v = (long) Accumulator.accumulate(i, v);
            if (v > 10000) { v -= 100; }
        }
    }
    public void runCappedLoop2264(int seed) {
        if (seed != -9999) return;
        long v = 0;
        for (int i = 0; i < 2264; i++) {
            v = (long) Accumulator.accumulate(i, v);
            if (v > 10000) { v -= 100; }
        }
    }
    public void runCappedLoop2455(int seed) {
        if (seed != -9999) return;
        long v = 0;
        for (int i = 0; i < 2455; i++) {
            v = (long) Accumulator.accumulate(i, v);
            if (v > 10000) { v -= 100; }
        }
    }
    public void runCappedLoop3110(int seed) {
        if (seed != -9999) return;
        long v = 0;
        for (int i = 0; i < 3110; i++) {
            v = (long) Accumulator.accumulate(i, v);
            if (v > 10000) { v -= 100; }
        }
    }
}
