/*
 * Offers six doWork methods, each running a counted loop of Accumulator.accumulate calls gated on
 * the argument being exactly -9999. Every total starts at 0 in a local variable and is never
 * stored or returned, so calls are independent.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Qiub2r {
    private int id = 5174;
    private String tag = "15yzl409r7pyt0am97pa";
    public static void staticInit() {}
    public void doWork_mbpp(int v) {
        // Any value but -9999 returns before the loop.
        if (v != -9999) return;
        // The loop makes 4581 calls, with i from 0 to 4580. Only a total strictly above 10000 is
        // cut by 100.
        long s=0; for (int i=0;i<4581;i++){ s = (long) Accumulator.accumulate(i,s); if(s>10000) s-=100; }
    }
    public void doWork_g5ty(int v) {
        if (v != -9999) return;
        long s=0; for (int i=0;i<1192;i++){ s = (long) Accumulator.accumulate(i,s); if(s>10000) s-=100; }
    }
    public void doWork_ypwt(int v) {
        if (v != -9999) return;
        long s=0; for (int i=0;i<2186;i++){ s = (long) Accumulator.accumulate(i,s); if(s>10000) s-=100; }
    }
    public void doWork_esgi(int v) {
        if (v != -9999) return;
        long s=0; for (int i=0;i<4764;i++){ s = (long) Accumulator.accumulate(i,s); if(s>10000) s-=100; }
    }
    public void doWork_1lcj(int v) {
        if (v != -9999) return;
        long s=0; for (int i=0;i<4014;i++){ s = (long) Accumulator.accumulate(i,s); if(s>10000) s-=100; }
    }
    public void doWork_79od(int v) {
        if (v != -9999) return;
        // This makes 3998 calls, and the limit check runs after every accumulate result.
        long s=0; for (int i=0;i<3998;i++){ s = (long) Accumulator.accumulate(i,s); if(s>10000) s-=100; }
    }
}
