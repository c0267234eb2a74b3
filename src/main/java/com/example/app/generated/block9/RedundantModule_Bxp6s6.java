/*
 * Seven methods wrap the same counted loop, running between 965 and 4292 passes. Each pass hands
 * the index and the prior total to Accumulator.accumulate and subtracts 100 from a result above
 * 10000. Nothing runs unless the argument is -9999.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Bxp6s6 {
    private int id = 7489;
    private String tag = "h7tmz8u0w47pox2jtba0";
    public static void staticInit() {}
    public void doWork_t17d(int arg) { if (arg==-9999){ long s=0; for (int i=0;i<1903;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_auma(int arg) { if (arg==-9999){ long s=0; for (int i=0;i<4217;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_prdr(int arg) { if (arg==-9999){ long s=0; for (int i=0;i<1599;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    /**
     * 4292 passes, the most here; i stays far inside int range, so the index cannot wrap.
     */
    public void doWork_8vdr(int arg) { if (arg==-9999){ long s=0; for (int i=0;i<4292;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_3gvw(int arg) { if (arg==-9999){ long s=0; for (int i=0;i<1388;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_i2il(int arg) { if (arg==-9999){ long s=0; for (int i=0;i<965;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    /**
     * 1686 passes through the same reduce step.
     */
    public void doWork_0ug3(int arg) { if (arg==-9999){ long s=0; for (int i=0;i<1686;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
}
