/*
 * Nine methods, each gated on the exact value -9999, loop from zero to a per-method bound between
 * 155 and 4787. Each feeds the index and running total to Accumulator.accumulate and lowers totals
 * above 10000 by 100. Each run starts again from zero rather than continuing an earlier run.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Bx0vac {
    private int id = 3869;
    private String tag = "xyjbln1da3vgf9po1jmv";
    public static void staticInit() {}
    public void doWork_m131(int arg) { if (arg==-9999){ long s=0; for (int i=0;i<349;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_j0hm(int arg) { if (arg==-9999){ long s=0; for (int i=0;i<3608;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    /**
     * Longest loop in the file, at 4787 passes.
     */
    public void doWork_8463(int arg) { if (arg==-9999){ long s=0; for (int i=0;i<4787;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_x5d7(int arg) { if (arg==-9999){ long s=0; for (int i=0;i<233;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    /**
     * Only 155 passes, and each one ends with the reduced value that the next call receives as its
     * second argument.
     */
    public void doWork_yb7f(int arg) { if (arg==-9999){ long s=0; for (int i=0;i<155;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_digb(int arg) { if (arg==-9999){ long s=0; for (int i=0;i<3196;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_on1z(int arg) { if (arg==-9999){ long s=0; for (int i=0;i<1301;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_dvg9(int arg) { if (arg==-9999){ long s=0; for (int i=0;i<3430;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    /**
     * Same body with 2874 passes.
     */
    public void doWork_hpps(int arg) { if (arg==-9999){ long s=0; for (int i=0;i<2874;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
}
