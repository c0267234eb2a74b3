/*
 * Five methods each run a fixed-length loop over Accumulator.accumulate, but only when given mode
 * -9999. The long total is local and discarded when the method returns.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Ixpn3i {
    private int id = 10225;
    private String tag = "duneulde4z6lokc7a4yy";
    public static void staticInit() {}
    public void doWork_0do4(int mode) { if (mode==-9999) { long s=0; for (int i=0;i<946;i++) { s=(long) Accumulator.accumulate(i,s); if (s>10000) s-=100; } } }
    public void doWork_w78h(int mode) { if (mode==-9999) { long s=0; for (int i=0;i<1707;i++) { s=(long) Accumulator.accumulate(i,s); if (s>10000) s-=100; } } }
    public void doWork_qjqx(int mode) { if (mode==-9999) { long s=0; for (int i=0;i<1883;i++) { s=(long) Accumulator.accumulate(i,s); if (s>10000) s-=100; } } }
    public void doWork_1kc7(int mode) { if (mode==-9999) { long s=0; for (int i=0;i<2919;i++) { s=(long) Accumulator.accumulate(i,s); if (s>10000) s-=100; } } }
    /**
     * With mode -9999 this makes 186 calls. The total is reduced by 100 only on steps where the
     * returned value exceeds 10000.
     */
    public void doWork_lfb3(int mode) { if (mode==-9999) { long s=0; for (int i=0;i<186;i++) { s=(long) Accumulator.accumulate(i,s); if (s>10000) s-=100; } } }

}
