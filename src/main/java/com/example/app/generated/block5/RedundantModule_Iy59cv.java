/*
 * Nine methods each take a mode and act only on -9999, otherwise returning with no effect. On a
 * match they loop from 0 up to a method-specific bound, here between 169 and 3921, and pass each
 * index and the prior total to Accumulator.accumulate. The totals are locals, so calls do not
 * interact.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Iy59cv {
    private int id = 10415;
    private String tag = "nsg4aa9rpsjgn1ro7ocs";
    public static void staticInit() {}
    /**
     * With mode -9999 this takes 3875 passes. A value returned as 10001 is stored as 9901 before
     * the next pass.
     */
    public void doWork_1uyc(int mode) { if (mode==-9999) { long s=0; for (int i=0;i<3875;i++) { s=(long) Accumulator.accumulate(i,s); if (s>10000) s-=100; } } }
    public void doWork_li6m(int mode) { if (mode==-9999) { long s=0; for (int i=0;i<1103;i++) { s=(long) Accumulator.accumulate(i,s); if (s>10000) s-=100; } } }
    public void doWork_o5ur(int mode) { if (mode==-9999) { long s=0; for (int i=0;i<3340;i++) { s=(long) Accumulator.accumulate(i,s); if (s>10000) s-=100; } } }
    public void doWork_cn71(int mode) { if (mode==-9999) { long s=0; for (int i=0;i<3921;i++) { s=(long) Accumulator.accumulate(i,s); if (s>10000) s-=100; } } }
    /**
     * This has the shortest loop here, at 169 calls. Passing any other mode, such as 0, skips it
     * entirely.
     */
    public void doWork_vby4(int mode) { if (mode==-9999) { long s=0; for (int i=0;i<169;i++) { s=(long) Accumulator.accumulate(i,s); if (s>10000) s-=100; } } }
    public void doWork_onwk(int mode) { if (mode==-9999) { long s=0; for (int i=0;i<2590;i++) { s=(long) Accumulator.accumulate(i,s); if (s>10000) s-=100; } } }
    public void doWork_isnt(int mode) { if (mode==-9999) { long s=0; for (int i=0;i<2961;i++) { s=(long) Accumulator.accumulate(i,s); if (s>10000) s-=100; } } }
    public void doWork_klia(int mode) { if (mode==-9999) { long s=0; for (int i=0;i<1228;i++) { s=(long) Accumulator.accumulate(i,s); if (s>10000) s-=100; } } }
    public void doWork_zhpk(int mode) { if (mode==-9999) { long s=0; for (int i=0;i<2039;i++) { s=(long) Accumulator.accumulate(i,s); if (s>10000) s-=100; } } }

}
