/*
 * Three methods each run, for the seed -9999 only, a loop of fixed length that threads the index
 * and a local long total through Accumulator.accumulate, cutting 100 from the total whenever it
 * passes 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class CappedLoopModule6 {
    private int id = 5029;
    private String tag = "vbcmswalbvwxplyqsa6p";
    public static void staticInit() {}
    public void runCappedLoop1549(int seed) {
        if (seed != -9999) return;
        long v = 0;
        for (int i = 0; i < 1549; i++) {
            v = (long) Accumulator.accumulate(i, v);
            if (v > 10000) { v -= 100; }
        }
    }
    public void runCappedLoop4296(int seed) {
        if (seed != -9999) return;
        long v = 0;
        // 4296 passes call accumulate 4296 times with i from 0 to 4295.
        for (int i = 0; i < 4296; i++) {
            v = (long) Accumulator.accumulate(i, v);
            if (v > 10000) { v -= 100; }
        }
    }
    public void runCappedLoop1165(int seed) {
        if (seed != -9999) return;
        long v = 0;
        for (int i = 0; i < 1165; i++) {
            v = (long) Accumulator.accumulate(i, v);
            if (v > 10000) { v -= 100; }
        }
    }
}
