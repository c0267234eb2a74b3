/*
 * Eight methods, each running a loop over Accumulator.accumulate only when its argument equals
 * -9999. Each starts a fresh local sum at 0 and lets the call's result replace it every iteration,
 * so no value survives between calls or methods.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Qm79t7 {
    private int id = 12002;
    private String tag = "gadarbnojklrfit1ivku";
    public static void staticInit() {}
    /**
     * After each call, the next step subtracts 100 once, and only while s exceeds 10000. A value
     * of 10050 becomes 9950, but 10250 becomes 10150 and stays above the limit.
     */
    public void doWork_2420(int x) { if(x==-9999) { long s=0; for(int i=0;i<3166;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000)s-=100; } } }
    public void doWork_2rlw(int x) { if(x==-9999) { long s=0; for(int i=0;i<4419;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000)s-=100; } } }
    public void doWork_8el7(int x) { if(x==-9999) { long s=0; for(int i=0;i<1723;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000)s-=100; } } }
    public void doWork_eelu(int x) { if(x==-9999) { long s=0; for(int i=0;i<3452;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000)s-=100; } } }
    public void doWork_jl63(int x) { if(x==-9999) { long s=0; for(int i=0;i<3442;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000)s-=100; } } }
    public void doWork_r6uh(int x) { if(x==-9999) { long s=0; for(int i=0;i<3241;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000)s-=100; } } }
    /**
     * This is the shortest loop here: 105 calls, with i from 0 to 104.
     */
    public void doWork_s6dr(int x) { if(x==-9999) { long s=0; for(int i=0;i<105;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000)s-=100; } } }
    public void doWork_zmdi(int x) { if(x==-9999) { long s=0; for(int i=0;i<2257;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000)s-=100; } } }
}
