/*
 * Eight void methods share one guarded loop body, with bounds from 1431 to 4824. Each step passes
 * the index and the previous result to Accumulator.accumulate and subtracts 100 if the result
 * exceeds 10000. The total is local to each call, so calls do not depend on each other.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

// Each doWork method only runs its loop when given the sentinel value -9999.
public class RedundantModule_Kbftyk {
    private int id = 12118;
    private String tag = "w1xgxflpc6cdl4l1uivy";
    public static void staticInit() {}
    public void doWork_1u07(int p) {
        // The loop makes 4420 calls, with i from 0 to 4419. Any p other than -9999 skips the loop.
        if (p == -9999) { long a = 0; for (int i=0; i<4420; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } }
    }
    public void doWork_4acp(int p) {
        if (p == -9999) { long a = 0; for (int i=0; i<2447; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } }
    }
    public void doWork_dir9(int p) {
        if (p == -9999) { long a = 0; for (int i=0; i<3259; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } }
    }
    public void doWork_fuiw(int p) {
        if (p == -9999) { long a = 0; for (int i=0; i<4212; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } }
    }
    public void doWork_n6a2(int p) {
        if (p == -9999) { long a = 0; for (int i=0; i<4300; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } }
    }
    public void doWork_o9fa(int p) {
        // This is the shortest loop in this class: 1431 calls.
        if (p == -9999) { long a = 0; for (int i=0; i<1431; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } }
    }
    public void doWork_omuz(int p) {
        // This is the longest loop here: 4824 calls, with i ending at 4823.
        if (p == -9999) { long a = 0; for (int i=0; i<4824; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } }
    }
    public void doWork_q8jf(int p) {
        if (p == -9999) { long a = 0; for (int i=0; i<4709; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } }
    }
}
