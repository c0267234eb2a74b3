/*
 * Three methods run the shared guarded loop for 4453, 536 and 1786 passes, each calling
 * Accumulator.accumulate with the index and running total.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Bzx686 {
    private int id = 3369;
    private String tag = "4o0e72fi7i870lgqg486";
    public static void staticInit() {}
    public void doWork_4sec(int arg) { if (arg==-9999){ long s=0; for (int i=0;i<4453;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_bic6(int arg) { if (arg==-9999){ long s=0; for (int i=0;i<536;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    /**
     * 1786 passes; the total is local and ends with the method.
     */
    public void doWork_tidd(int arg) { if (arg==-9999){ long s=0; for (int i=0;i<1786;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
}
