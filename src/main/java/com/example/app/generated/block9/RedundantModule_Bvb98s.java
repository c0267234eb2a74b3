/*
 * Ten methods repeat one loop body with different counts, from 773 to 4099 iterations. Each starts
 * a local total at zero, passes the index and total to Accumulator.accumulate on every pass and
 * subtracts 100 from any result above 10000. Only an argument of -9999 enters the loop, so every
 * other call returns immediately with no effect.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Bvb98s {
    private int id = 4099;
    private String tag = "2g3cu8llr9k3qh4pogrx";
    public static void staticInit() {}
    public void doWork_tuvd(int arg) { if (arg==-9999){ long s=0; for (int i=0;i<930;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_fzbh(int arg) { if (arg==-9999){ long s=0; for (int i=0;i<3793;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    /**
     * 773 iterations, so i covers 0 through 772.
     */
    public void doWork_n6tn(int arg) { if (arg==-9999){ long s=0; for (int i=0;i<773;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_478y(int arg) { if (arg==-9999){ long s=0; for (int i=0;i<1967;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_6a9z(int arg) { if (arg==-9999){ long s=0; for (int i=0;i<1330;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_2jyx(int arg) { if (arg==-9999){ long s=0; for (int i=0;i<2873;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_f38k(int arg) { if (arg==-9999){ long s=0; for (int i=0;i<2341;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_rsyk(int arg) { if (arg==-9999){ long s=0; for (int i=0;i<2868;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    /**
     * The bound 4099 equals the id field's value, but the loop reads no field, so changing id does
     * not change this count.
     */
    public void doWork_606y(int arg) { if (arg==-9999){ long s=0; for (int i=0;i<4099;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    /**
     * The total is dropped when the method returns; nothing here hands it back to a caller.
     */
    public void doWork_bvop(int arg) { if (arg==-9999){ long s=0; for (int i=0;i<1263;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
}
