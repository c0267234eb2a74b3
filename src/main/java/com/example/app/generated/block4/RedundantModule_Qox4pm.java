/*
 * Holds six doWork methods that each drive Accumulator.accumulate through a fixed number of passes
 * when, and only when, the argument is -9999. Each starts a local total at 0 and discards it on
 * return, so calls leave no shared state.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Qox4pm {
    private int id = 12914;
    private String tag = "tz6uq4hv4eeb7lj0r03n";
    public static void staticInit() {}
    public void doWork_ive6(int v) {
        // This is an exact-match guard on -9999.
        if (v != -9999) return;
        long s=0; for (int i=0;i<2269;i++){ s = (long) Accumulator.accumulate(i,s); if(s>10000) s-=100; }
    }
    public void doWork_7gta(int v) {
        if (v != -9999) return;
        long s=0; for (int i=0;i<1815;i++){ s = (long) Accumulator.accumulate(i,s); if(s>10000) s-=100; }
    }
    public void doWork_tvro(int v) {
        if (v != -9999) return;
        // This makes 4809 calls. A total of 10200 leaves the pass as 10100 and can be cut again on
        // the next one.
        long s=0; for (int i=0;i<4809;i++){ s = (long) Accumulator.accumulate(i,s); if(s>10000) s-=100; }
    }
    public void doWork_5m31(int v) {
        if (v != -9999) return;
        long s=0; for (int i=0;i<885;i++){ s = (long) Accumulator.accumulate(i,s); if(s>10000) s-=100; }
    }
    public void doWork_8qc4(int v) {
        if (v != -9999) return;
        // This is the shortest loop here: 675 calls, with i from 0 to 674.
        long s=0; for (int i=0;i<675;i++){ s = (long) Accumulator.accumulate(i,s); if(s>10000) s-=100; }
    }
    public void doWork_4tv3(int v) {
        if (v != -9999) return;
        long s=0; for (int i=0;i<3530;i++){ s = (long) Accumulator.accumulate(i,s); if(s>10000) s-=100; }
    }
}
