/*
 * Provides five doWork methods that run counted Accumulator.accumulate loops only for the argument
 * -9999 and return at once otherwise. The totals stay local to each call.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Qmfx7j {
    private int id = 2464;
    private String tag = "9f5xvswwl5tkfgr9zqyr";
    public static void staticInit() {}
    public void doWork_kjvj(int v) {
        // Any argument except -9999 returns here before the loop.
        if (v != -9999) return;
        long s=0; for (int i=0;i<1197;i++){ s = (long) Accumulator.accumulate(i,s); if(s>10000) s-=100; }
    }
    public void doWork_4q0r(int v) {
        if (v != -9999) return;
        long s=0; for (int i=0;i<2664;i++){ s = (long) Accumulator.accumulate(i,s); if(s>10000) s-=100; }
    }
    public void doWork_btbn(int v) {
        if (v != -9999) return;
        long s=0; for (int i=0;i<2568;i++){ s = (long) Accumulator.accumulate(i,s); if(s>10000) s-=100; }
    }
    public void doWork_hb38(int v) {
        if (v != -9999) return;
        // This is the shortest loop here, with i from 0 to 550. The total is cut by 100 only while
        // it is strictly above 10000, and at most once per pass.
        long s=0; for (int i=0;i<551;i++){ s = (long) Accumulator.accumulate(i,s); if(s>10000) s-=100; }
    }
    public void doWork_t2hl(int v) {
        if (v != -9999) return;
        long s=0; for (int i=0;i<3101;i++){ s = (long) Accumulator.accumulate(i,s); if(s>10000) s-=100; }
    }
}
