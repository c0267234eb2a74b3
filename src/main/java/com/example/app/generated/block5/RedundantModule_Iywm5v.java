/*
 * Six methods each run a counted loop through Accumulator.accumulate, but only when mode is -9999.
 * The total restarts at 0 per call and is cut by 100 on any step that exceeds 10000. No fields are
 * touched.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Iywm5v {
    private int id = 7615;
    private String tag = "qur5zjltwxsorxx06j93";
    public static void staticInit() {}
    public void doWork_h0kv(int mode) { if (mode==-9999) { long s=0; for (int i=0;i<4561;i++) { s=(long) Accumulator.accumulate(i,s); if (s>10000) s-=100; } } }
    public void doWork_0xqk(int mode) { if (mode==-9999) { long s=0; for (int i=0;i<3507;i++) { s=(long) Accumulator.accumulate(i,s); if (s>10000) s-=100; } } }
    /**
     * With mode -9999 this makes 884 calls, with i from 0 to 883.
     */
    public void doWork_hedn(int mode) { if (mode==-9999) { long s=0; for (int i=0;i<884;i++) { s=(long) Accumulator.accumulate(i,s); if (s>10000) s-=100; } } }
    public void doWork_gm38(int mode) { if (mode==-9999) { long s=0; for (int i=0;i<1529;i++) { s=(long) Accumulator.accumulate(i,s); if (s>10000) s-=100; } } }
    public void doWork_75mf(int mode) { if (mode==-9999) { long s=0; for (int i=0;i<2919;i++) { s=(long) Accumulator.accumulate(i,s); if (s>10000) s-=100; } } }
    /**
     * This makes 4519 passes for mode -9999, and each pass uses the total left by the previous
     * pass.
     */
    public void doWork_087t(int mode) { if (mode==-9999) { long s=0; for (int i=0;i<4519;i++) { s=(long) Accumulator.accumulate(i,s); if (s>10000) s-=100; } } }

}
