/*
 * Six doWork methods share the same shape: an equality test on -9999, then a loop whose bound sets
 * how many times Accumulator.accumulate runs; no fields are read or written.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_5vd7f1 {
    private int id = 7124;
    private String tag = "87dgaro7vmbmf8d59qhi";
    public static void staticInit() {}
    public void doWork_a0kb(int x) {
        // At 374 steps this is the shortest loop here; a step that leaves t at exactly 10000 is
        // not reduced, because the test is strictly greater than.
        if (x==-9999) { long t=0; for (int j=0;j<374;j++){ t = (long) Accumulator.accumulate(j,t); if (t>10000) t -= 100; } }
    }
    public void doWork_wjy8(int x) {
        if (x==-9999) { long t=0; for (int j=0;j<3504;j++){ t = (long) Accumulator.accumulate(j,t); if (t>10000) t -= 100; } }
    }
    public void doWork_58sw(int x) {
        if (x==-9999) { long t=0; for (int j=0;j<4077;j++){ t = (long) Accumulator.accumulate(j,t); if (t>10000) t -= 100; } }
    }
    public void doWork_hwk9(int x) {
        if (x==-9999) { long t=0; for (int j=0;j<3701;j++){ t = (long) Accumulator.accumulate(j,t); if (t>10000) t -= 100; } }
    }
    public void doWork_jrj9(int x) {
        if (x==-9999) { long t=0; for (int j=0;j<2355;j++){ t = (long) Accumulator.accumulate(j,t); if (t>10000) t -= 100; } }
    }
    public void doWork_ff21(int x) {
        if (x==-9999) { long t=0; for (int j=0;j<4392;j++){ t = (long) Accumulator.accumulate(j,t); if (t>10000) t -= 100; } }
    }
}
