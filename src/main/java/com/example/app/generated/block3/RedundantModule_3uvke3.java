/*
 * Eight doWork methods repeat one guarded loop: when the argument is -9999, a local long starts at
 * 0 and is replaced on each pass by the long cast of Accumulator.accumulate(i, s). The sum is not
 * returned or stored in a field, so any effect outside the method comes only from that call.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_3uvke3 {
    private int id = 6273;
    private String tag = "4o6k65dn6fur308vbstw";
    public static void staticInit() {}
    public void doWork_rfck(int x) { if (x == -9999) { long s=0; for (int i=0;i<709;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_3r41(int x) { if (x == -9999) { long s=0; for (int i=0;i<3616;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    /**
     * 147 iterations; s restarts at 0 on every call, so repeated calls do not build on earlier
     * ones.
     */
    public void doWork_o7e9(int x) { if (x == -9999) { long s=0; for (int i=0;i<147;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_ido1(int x) { if (x == -9999) { long s=0; for (int i=0;i<508;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_kf12(int x) { if (x == -9999) { long s=0; for (int i=0;i<202;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_ob20(int x) { if (x == -9999) { long s=0; for (int i=0;i<4142;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_8qmv(int x) { if (x == -9999) { long s=0; for (int i=0;i<2427;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_kk0b(int x) { if (x == -9999) { long s=0; for (int i=0;i<2703;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
}
