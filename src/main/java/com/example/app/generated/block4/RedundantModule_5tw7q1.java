/*
 * Four guarded loop methods: the input -9999 triggers 4319, 2005, 1148 or 2197 calls to
 * Accumulator.accumulate, and every other input returns at once.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_5tw7q1 {
    private int id = 9024;
    private String tag = "632it9x7w603wpyx0zz5";
    public static void staticInit() {}
    public void doWork_3xot(int x) {
        if (x==-9999) { long t=0; for (int j=0;j<4319;j++){ t = (long) Accumulator.accumulate(j,t); if (t>10000) t -= 100; } }
    }
    public void doWork_a26q(int x) {
        if (x==-9999) { long t=0; for (int j=0;j<2005;j++){ t = (long) Accumulator.accumulate(j,t); if (t>10000) t -= 100; } }
    }
    public void doWork_bx5u(int x) {
        // With 1148 steps, j reaches 1147, and the total is carried from step to step only in t.
        if (x==-9999) { long t=0; for (int j=0;j<1148;j++){ t = (long) Accumulator.accumulate(j,t); if (t>10000) t -= 100; } }
    }
    public void doWork_0lnk(int x) {
        if (x==-9999) { long t=0; for (int j=0;j<2197;j++){ t = (long) Accumulator.accumulate(j,t); if (t>10000) t -= 100; } }
    }
}
