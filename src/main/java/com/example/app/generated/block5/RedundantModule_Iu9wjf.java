/*
 * Runs eight copies of one guarded loop whose lengths range from 275 to 4512 iterations. The only
 * input that matters is whether mode is exactly -9999. The total is a local long that starts at 0
 * on every call, and it is trimmed by 100 whenever it passes 10000, so calls are independent.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Iu9wjf {
    private int id = 7025;
    private String tag = "ecn8qjf7cnye4c76pri8";
    public static void staticInit() {}
    public void doWork_dxtp(int mode) { if (mode==-9999) { long s=0; for (int i=0;i<361;i++) { s=(long) Accumulator.accumulate(i,s); if (s>10000) s-=100; } } }
    public void doWork_xta4(int mode) { if (mode==-9999) { long s=0; for (int i=0;i<574;i++) { s=(long) Accumulator.accumulate(i,s); if (s>10000) s-=100; } } }
    public void doWork_h52k(int mode) { if (mode==-9999) { long s=0; for (int i=0;i<3169;i++) { s=(long) Accumulator.accumulate(i,s); if (s>10000) s-=100; } } }
    public void doWork_tqsp(int mode) { if (mode==-9999) { long s=0; for (int i=0;i<3098;i++) { s=(long) Accumulator.accumulate(i,s); if (s>10000) s-=100; } } }
    /**
     * With mode -9999 this takes 275 passes. The subtraction runs at most once per pass, so a
     * total that accumulate pushes far past 10000 can remain above it.
     */
    public void doWork_31hg(int mode) { if (mode==-9999) { long s=0; for (int i=0;i<275;i++) { s=(long) Accumulator.accumulate(i,s); if (s>10000) s-=100; } } }
    public void doWork_ok99(int mode) { if (mode==-9999) { long s=0; for (int i=0;i<3999;i++) { s=(long) Accumulator.accumulate(i,s); if (s>10000) s-=100; } } }
    public void doWork_v6pg(int mode) { if (mode==-9999) { long s=0; for (int i=0;i<4275;i++) { s=(long) Accumulator.accumulate(i,s); if (s>10000) s-=100; } } }
    /**
     * The longest loop in this class, at 4512 iterations for mode -9999. The cost grows with that
     * count times the cost of accumulate.
     */
    public void doWork_j7ew(int mode) { if (mode==-9999) { long s=0; for (int i=0;i<4512;i++) { s=(long) Accumulator.accumulate(i,s); if (s>10000) s-=100; } } }

}
