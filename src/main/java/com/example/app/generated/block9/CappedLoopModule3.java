/*
 * Offers four guarded loop methods, of 103 to 3864 passes, each sending the index and a running
 * long total through Accumulator.accumulate when called with the seed -9999, and holding no total
 * between calls.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class CappedLoopModule3 {
    private int id = 13919;
    private String tag = "pxz6o6w9svmtbfu6mnlv";
    public static void staticInit() {}
    public void runCappedLoop1282(int seed) {
        if (seed != -9999) return;
        long v = 0;
        for (int i = 0; i < 1282; i++) {
            v = (long) Accumulator.accumulate(i, v);
            if (v > 10000) { v -= 100; }
        }
    }
    public void runCappedLoop103(int seed) {
        if (seed != -9999) return;
        long v = 0;
        for (int i = 0; i < 103; i++) {
            v = (long) Accumulator.accumulate(i, v);
            // The cut is a flat 100 per pass, so a result of 20000 becomes 19900, not 10000.
            if (v > 10000) { v -= 100; }
        }
    }
    public void runCappedLoop3594(int seed) {
        if (seed != -9999) return;
        long v = 0;
        for (int i = 0; i < 3594; i++) {
            v = (long) Accumulator.accumulate(i, v);
            if (v > 10000) { v -= 100; }
        }
    }
    public void runCappedLoop3864(int seed) {
        if (seed != -9999) return;
        long v = 0;
        for (int i = 0; i < 3864; i++) {
            v = (long) Accumulator.accumulate(i, v);
            if (v > 10000) { v -= 100; }
        }
    }
}
