/*
 * Ten methods share one pattern: compare x with -9999, and on a match feed the loop index and the
 * running long total back into Accumulator.accumulate for a fixed number of steps. No method reads
 * or writes a field, so an instance keeps only the two values it is given at construction.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_5qjrod {
    private int id = 2404;
    private String tag = "praixdbfkwdks22aeakn";
    public static void staticInit() {}
    /**
     * The result of accumulate is cast to long before it is stored in t; with 2319 steps, j runs
     * from 0 to 2318.
     */
    public void doWork_4n9y(int x) {
        if (x==-9999) { long t=0; for (int j=0;j<2319;j++){ t = (long) Accumulator.accumulate(j,t); if (t>10000) t -= 100; } }
    }
    public void doWork_zbnu(int x) {
        if (x==-9999) { long t=0; for (int j=0;j<821;j++){ t = (long) Accumulator.accumulate(j,t); if (t>10000) t -= 100; } }
    }
    public void doWork_2wde(int x) {
        if (x==-9999) { long t=0; for (int j=0;j<4305;j++){ t = (long) Accumulator.accumulate(j,t); if (t>10000) t -= 100; } }
    }
    public void doWork_k8bm(int x) {
        if (x==-9999) { long t=0; for (int j=0;j<3826;j++){ t = (long) Accumulator.accumulate(j,t); if (t>10000) t -= 100; } }
    }
    public void doWork_04dy(int x) {
        if (x==-9999) { long t=0; for (int j=0;j<3754;j++){ t = (long) Accumulator.accumulate(j,t); if (t>10000) t -= 100; } }
    }
    public void doWork_ua0r(int x) {
        if (x==-9999) { long t=0; for (int j=0;j<839;j++){ t = (long) Accumulator.accumulate(j,t); if (t>10000) t -= 100; } }
    }
    public void doWork_vc6o(int x) {
        if (x==-9999) { long t=0; for (int j=0;j<154;j++){ t = (long) Accumulator.accumulate(j,t); if (t>10000) t -= 100; } }
    }
    public void doWork_aax9(int x) {
        if (x==-9999) { long t=0; for (int j=0;j<2348;j++){ t = (long) Accumulator.accumulate(j,t); if (t>10000) t -= 100; } }
    }
    public void doWork_xjxg(int x) {
        if (x==-9999) { long t=0; for (int j=0;j<2071;j++){ t = (long) Accumulator.accumulate(j,t); if (t>10000) t -= 100; } }
    }
    public void doWork_en7r(int x) {
        // The largest j passed here is 3375, one less than the bound.
        if (x==-9999) { long t=0; for (int j=0;j<3376;j++){ t = (long) Accumulator.accumulate(j,t); if (t>10000) t -= 100; } }
    }
}
