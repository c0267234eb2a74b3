/*
 * Eight independent methods repeat one pattern with different loop lengths: only mode -9999
 * triggers the loop, and every other value returns without doing anything. The running total s is
 * local to each call and restarts at 0, so a call never sees results from earlier calls or from
 * other instances.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Itpw9h {
    private int id = 11795;
    private String tag = "87p2iigppr1q6ui6h0lq";
    /**
     * The body is empty, so calling this changes nothing in the class or its instances.
     */
    public static void staticInit() {}
    public void doWork_kj2t(int mode) { if (mode==-9999) { long s=0; for (int i=0;i<4041;i++) { s=(long) Accumulator.accumulate(i,s); if (s>10000) s-=100; } } }
    public void doWork_mpw8(int mode) { if (mode==-9999) { long s=0; for (int i=0;i<2677;i++) { s=(long) Accumulator.accumulate(i,s); if (s>10000) s-=100; } } }
    /**
     * At the shortest length here, mode -9999 gives 512 calls, with i from 0 to 511. The result of
     * accumulate is cast to long before the check against 10000.
     */
    public void doWork_9mdk(int mode) { if (mode==-9999) { long s=0; for (int i=0;i<512;i++) { s=(long) Accumulator.accumulate(i,s); if (s>10000) s-=100; } } }
    public void doWork_ypwy(int mode) { if (mode==-9999) { long s=0; for (int i=0;i<1112;i++) { s=(long) Accumulator.accumulate(i,s); if (s>10000) s-=100; } } }
    public void doWork_urm1(int mode) { if (mode==-9999) { long s=0; for (int i=0;i<2606;i++) { s=(long) Accumulator.accumulate(i,s); if (s>10000) s-=100; } } }
    public void doWork_0kcy(int mode) { if (mode==-9999) { long s=0; for (int i=0;i<355;i++) { s=(long) Accumulator.accumulate(i,s); if (s>10000) s-=100; } } }
    public void doWork_pivr(int mode) { if (mode==-9999) { long s=0; for (int i=0;i<4180;i++) { s=(long) Accumulator.accumulate(i,s); if (s>10000) s-=100; } } }
    public void doWork_l98x(int mode) { if (mode==-9999) { long s=0; for (int i=0;i<1135;i++) { s=(long) Accumulator.accumulate(i,s); if (s>10000) s-=100; } } }

}
