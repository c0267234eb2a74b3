/*
 * Eight doWork methods each run the same guarded loop, differing only in call count; any x other
 * than -9999 makes a method return immediately without calling Accumulator.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_5qad27 {
    private int id = 5354;
    private String tag = "0l13s4qyqaobzp7ucyza";
    public static void staticInit() {}
    /**
     * The check runs after each call and lowers t by 100 only once per step rather than capping
     * it: a total of 10050 becomes 9950, while 25000 becomes only 24900.
     */
    public void doWork_fj2t(int x) {
        if (x==-9999) { long t=0; for (int j=0;j<748;j++){ t = (long) Accumulator.accumulate(j,t); if (t>10000) t -= 100; } }
    }
    public void doWork_01t6(int x) {
        if (x==-9999) { long t=0; for (int j=0;j<3774;j++){ t = (long) Accumulator.accumulate(j,t); if (t>10000) t -= 100; } }
    }
    public void doWork_lk1t(int x) {
        if (x==-9999) { long t=0; for (int j=0;j<594;j++){ t = (long) Accumulator.accumulate(j,t); if (t>10000) t -= 100; } }
    }
    public void doWork_zav9(int x) {
        if (x==-9999) { long t=0; for (int j=0;j<842;j++){ t = (long) Accumulator.accumulate(j,t); if (t>10000) t -= 100; } }
    }
    public void doWork_in1k(int x) {
        if (x==-9999) { long t=0; for (int j=0;j<4459;j++){ t = (long) Accumulator.accumulate(j,t); if (t>10000) t -= 100; } }
    }
    public void doWork_4x2o(int x) {
        if (x==-9999) { long t=0; for (int j=0;j<273;j++){ t = (long) Accumulator.accumulate(j,t); if (t>10000) t -= 100; } }
    }
    public void doWork_hwq6(int x) {
        if (x==-9999) { long t=0; for (int j=0;j<1516;j++){ t = (long) Accumulator.accumulate(j,t); if (t>10000) t -= 100; } }
    }
    public void doWork_nt3k(int x) {
        // This loop runs 4462 steps. Because t restarts at zero on every call, repeating the call
        // with -9999 always starts from the same local state.
        if (x==-9999) { long t=0; for (int j=0;j<4462;j++){ t = (long) Accumulator.accumulate(j,t); if (t>10000) t -= 100; } }
    }
}
