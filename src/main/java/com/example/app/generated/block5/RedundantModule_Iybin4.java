/*
 * Five methods each perform a guarded accumulation loop: mode -9999 enables it, and any other
 * value makes the method a no-op. State lives only in each call's local total.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Iybin4 {
    private int id = 10205;
    private String tag = "5lc9qos1cmjt62182fju";
    public static void staticInit() {}
    public void doWork_a5lv(int mode) { if (mode==-9999) { long s=0; for (int i=0;i<3162;i++) { s=(long) Accumulator.accumulate(i,s); if (s>10000) s-=100; } } }
    public void doWork_cbnv(int mode) { if (mode==-9999) { long s=0; for (int i=0;i<1464;i++) { s=(long) Accumulator.accumulate(i,s); if (s>10000) s-=100; } } }
    public void doWork_lggg(int mode) { if (mode==-9999) { long s=0; for (int i=0;i<2453;i++) { s=(long) Accumulator.accumulate(i,s); if (s>10000) s-=100; } } }
    public void doWork_6lhi(int mode) { if (mode==-9999) { long s=0; for (int i=0;i<1071;i++) { s=(long) Accumulator.accumulate(i,s); if (s>10000) s-=100; } } }
    /**
     * With mode -9999 this runs 3948 iterations. The trim keeps each step's total at most 100
     * below what accumulate returned, and never raises it.
     */
    public void doWork_n96n(int mode) { if (mode==-9999) { long s=0; for (int i=0;i<3948;i++) { s=(long) Accumulator.accumulate(i,s); if (s>10000) s-=100; } } }

}
