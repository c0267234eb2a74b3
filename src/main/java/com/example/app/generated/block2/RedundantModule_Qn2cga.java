/*
 * Eight methods with one shared shape: when x equals -9999, each calls Accumulator.accumulate once
 * per index up to its own count, carrying a local long sum through the loop. The sum is trimmed by
 * 100 whenever it passes 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Qn2cga {
    private int id = 13832;
    private String tag = "vuokllvncbma984tkl01";
    public static void staticInit() {}
    public void doWork_0od1(int x) { if(x==-9999) { long s=0; for(int i=0;i<3889;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000)s-=100; } } }
    public void doWork_3i8e(int x) { if(x==-9999) { long s=0; for(int i=0;i<3225;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000)s-=100; } } }
    /**
     * 199 iterations when x is -9999. s restarts at 0 on every call, so no result carries over
     * from one call to the next.
     */
    public void doWork_4s8p(int x) { if(x==-9999) { long s=0; for(int i=0;i<199;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000)s-=100; } } }
    public void doWork_brfs(int x) { if(x==-9999) { long s=0; for(int i=0;i<2438;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000)s-=100; } } }
    /**
     * This is the longest loop in this class, at 4638 calls.
     */
    public void doWork_dn0q(int x) { if(x==-9999) { long s=0; for(int i=0;i<4638;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000)s-=100; } } }
    public void doWork_dvtq(int x) { if(x==-9999) { long s=0; for(int i=0;i<3040;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000)s-=100; } } }
    public void doWork_ebc8(int x) { if(x==-9999) { long s=0; for(int i=0;i<2787;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000)s-=100; } } }
    public void doWork_lnwg(int x) { if(x==-9999) { long s=0; for(int i=0;i<3982;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000)s-=100; } } }
}
