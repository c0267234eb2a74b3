/*
 * Five methods each run, for the argument -9999 only, a loop of 710 to 4118 passes. The loop feeds
 * its index and a long running total into Accumulator.accumulate, trimming 100 whenever the total
 * passes 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Bygqwy {
    private int id = 6879;
    private String tag = "k5sn79y6ptgj6zmyl5zz";
    public static void staticInit() {}
    public void doWork_gal2(int arg) { if (arg==-9999){ long s=0; for (int i=0;i<3499;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_k8zu(int arg) { if (arg==-9999){ long s=0; for (int i=0;i<2300;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_fy3g(int arg) { if (arg==-9999){ long s=0; for (int i=0;i<4118;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    /**
     * Shortest loop here, at 710 passes. With any other argument the method returns before
     * touching Accumulator.
     */
    public void doWork_awao(int arg) { if (arg==-9999){ long s=0; for (int i=0;i<710;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_izh1(int arg) { if (arg==-9999){ long s=0; for (int i=0;i<2866;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
}
