/*
 * Four methods each run Accumulator.accumulate over a range of indices, but only for mode -9999;
 * for any other value the call returns immediately.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Ivs2xn {
    private int id = 13305;
    private String tag = "thgt1yck235t0zpx0tq7";
    public static void staticInit() {}
    /**
     * With mode -9999 this makes 2806 calls, and each one sees the total left by the previous call
     * after the over-10000 trim.
     */
    public void doWork_whcf(int mode) { if (mode==-9999) { long s=0; for (int i=0;i<2806;i++) { s=(long) Accumulator.accumulate(i,s); if (s>10000) s-=100; } } }
    public void doWork_nzlp(int mode) { if (mode==-9999) { long s=0; for (int i=0;i<3852;i++) { s=(long) Accumulator.accumulate(i,s); if (s>10000) s-=100; } } }
    public void doWork_b9zv(int mode) { if (mode==-9999) { long s=0; for (int i=0;i<2224;i++) { s=(long) Accumulator.accumulate(i,s); if (s>10000) s-=100; } } }
    public void doWork_jsxo(int mode) { if (mode==-9999) { long s=0; for (int i=0;i<4170;i++) { s=(long) Accumulator.accumulate(i,s); if (s>10000) s-=100; } } }

}
