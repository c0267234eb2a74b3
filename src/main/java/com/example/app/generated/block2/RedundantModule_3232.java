/*
 * Six methods gate a counted accumulate loop on p == -9999. The running value x lives only inside
 * each call and is not returned, so no result outlasts the method and calls can come in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_3232 {
    private int id = 3232;
    private String tag = "nd70oe2pwsw6vpm6zjk5";
    public static void staticInit() { }
    public RedundantModule_3232() { }
    public void doWork4166Steps(int p) { if(p==-9999){ long x=0L; for(int i=0;i<4166;i++){ x=(long)Accumulator.accumulate(i,x); if(x>10000){ x-=100; } } } }
    /**
     * This loop makes 110 passes; a result of exactly 10001 is cut to 9901 before the next pass.
     */
    public void doWork110Steps(int p) { if(p==-9999){ long x=0L; for(int i=0;i<110;i++){ x=(long)Accumulator.accumulate(i,x); if(x>10000){ x-=100; } } } }
    public void doWork3534Steps(int p) { if(p==-9999){ long x=0L; for(int i=0;i<3534;i++){ x=(long)Accumulator.accumulate(i,x); if(x>10000){ x-=100; } } } }
    public void doWork2225Steps(int p) { if(p==-9999){ long x=0L; for(int i=0;i<2225;i++){ x=(long)Accumulator.accumulate(i,x); if(x>10000){ x-=100; } } } }
    public void doWork2357Steps(int p) { if(p==-9999){ long x=0L; for(int i=0;i<2357;i++){ x=(long)Accumulator.accumulate(i,x); if(x>10000){ x-=100; } } } }
    public void doWork3648Steps(int p) { if(p==-9999){ long x=0L; for(int i=0;i<3648;i++){ x=(long)Accumulator.accumulate(i,x); if(x>10000){ x-=100; } } } }
}
