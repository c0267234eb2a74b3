/*
 * Groups five void methods, each of which runs Accumulator.accumulate in a counted loop when
 * passed -9999 and does nothing for any other value. The running total never leaves the method,
 * and no field is touched.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Qels25 {
    private int id = 3484;
    private String tag = "fq9dnoqnptapal0ysdxt";
    public static void staticInit() {}
    public void doWork_1h6b(int v) {
        // Only -9999 gets past this check; every other int, negative or positive, returns before
        // any work.
        if (v != -9999) return;
        // This makes 3078 calls, and the 10000 limit is rechecked after each one.
        long s=0; for (int i=0;i<3078;i++){ s = (long) Accumulator.accumulate(i,s); if(s>10000) s-=100; }
    }
    public void doWork_hmgu(int v) {
        if (v != -9999) return;
        long s=0; for (int i=0;i<1304;i++){ s = (long) Accumulator.accumulate(i,s); if(s>10000) s-=100; }
    }
    public void doWork_3bpr(int v) {
        if (v != -9999) return;
        long s=0; for (int i=0;i<4423;i++){ s = (long) Accumulator.accumulate(i,s); if(s>10000) s-=100; }
    }
    public void doWork_xt0g(int v) {
        if (v != -9999) return;
        long s=0; for (int i=0;i<2748;i++){ s = (long) Accumulator.accumulate(i,s); if(s>10000) s-=100; }
    }
    public void doWork_27hm(int v) {
        if (v != -9999) return;
        long s=0; for (int i=0;i<4609;i++){ s = (long) Accumulator.accumulate(i,s); if(s>10000) s-=100; }
    }
}
