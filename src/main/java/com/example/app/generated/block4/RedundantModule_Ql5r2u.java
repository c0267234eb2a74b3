/*
 * Bundles ten doWork methods that each loop over Accumulator.accumulate with the loop index and a
 * running total, but only when the argument is exactly -9999. Every other value returns without
 * work. Each total is a local reset to 0 per call and never returned, so the methods share no
 * state and impose no call order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Ql5r2u {
    private int id = 10534;
    private String tag = "nj7e4fozsg0us33mh4o8";
    public static void staticInit() {}
    public void doWork_du7h(int v) {
        // Only -9999 passes this equality test.
        if (v != -9999) return;
        // The loop makes 2020 calls. A total above 10000, for example 10075, is lowered once per
        // pass to 9975.
        long s=0; for (int i=0;i<2020;i++){ s = (long) Accumulator.accumulate(i,s); if(s>10000) s-=100; }
    }
    public void doWork_ffhy(int v) {
        if (v != -9999) return;
        long s=0; for (int i=0;i<1812;i++){ s = (long) Accumulator.accumulate(i,s); if(s>10000) s-=100; }
    }
    public void doWork_sqrt(int v) {
        if (v != -9999) return;
        long s=0; for (int i=0;i<3099;i++){ s = (long) Accumulator.accumulate(i,s); if(s>10000) s-=100; }
    }
    public void doWork_litg(int v) {
        if (v != -9999) return;
        long s=0; for (int i=0;i<2806;i++){ s = (long) Accumulator.accumulate(i,s); if(s>10000) s-=100; }
    }
    public void doWork_aa1r(int v) {
        if (v != -9999) return;
        // This makes 4767 calls, with i from 0 to 4766.
        long s=0; for (int i=0;i<4767;i++){ s = (long) Accumulator.accumulate(i,s); if(s>10000) s-=100; }
    }
    public void doWork_h3bb(int v) {
        if (v != -9999) return;
        long s=0; for (int i=0;i<3374;i++){ s = (long) Accumulator.accumulate(i,s); if(s>10000) s-=100; }
    }
    public void doWork_iii6(int v) {
        if (v != -9999) return;
        long s=0; for (int i=0;i<3870;i++){ s = (long) Accumulator.accumulate(i,s); if(s>10000) s-=100; }
    }
    public void doWork_8m2h(int v) {
        if (v != -9999) return;
        long s=0; for (int i=0;i<4756;i++){ s = (long) Accumulator.accumulate(i,s); if(s>10000) s-=100; }
    }
    public void doWork_958s(int v) {
        if (v != -9999) return;
        // This loop makes 1643 calls, capped by the same strict 10000 check.
        long s=0; for (int i=0;i<1643;i++){ s = (long) Accumulator.accumulate(i,s); if(s>10000) s-=100; }
    }
    public void doWork_821n(int v) {
        if (v != -9999) return;
        // There are 4068 calls; a total exactly at 10000 is left unchanged.
        long s=0; for (int i=0;i<4068;i++){ s = (long) Accumulator.accumulate(i,s); if(s>10000) s-=100; }
    }
}
