/*
 * Nine methods, each gated on the exact value -9999, that pass the loop index and a running long
 * sum to Accumulator.accumulate for a fixed count. The sum is reduced by 100 whenever it exceeds
 * 10000. Each method uses only locals, so calls are independent.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Qn8nc0 {
    private int id = 10252;
    private String tag = "y1bqrdywguz281a50he0";
    public static void staticInit() {}
    /**
     * The test is exact equality, so -9998 or -10000 do nothing. Only -9999 starts the 3964
     * iterations.
     */
    public void doWork_5w7d(int x) { if(x==-9999) { long s=0; for(int i=0;i<3964;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000)s-=100; } } }
    public void doWork_766y(int x) { if(x==-9999) { long s=0; for(int i=0;i<3185;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000)s-=100; } } }
    public void doWork_9ao0(int x) { if(x==-9999) { long s=0; for(int i=0;i<641;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000)s-=100; } } }
    public void doWork_bbms(int x) { if(x==-9999) { long s=0; for(int i=0;i<4594;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000)s-=100; } } }
    public void doWork_bteh(int x) { if(x==-9999) { long s=0; for(int i=0;i<2982;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000)s-=100; } } }
    public void doWork_fdd3(int x) { if(x==-9999) { long s=0; for(int i=0;i<718;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000)s-=100; } } }
    public void doWork_j586(int x) { if(x==-9999) { long s=0; for(int i=0;i<3560;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000)s-=100; } } }
    public void doWork_k0rm(int x) { if(x==-9999) { long s=0; for(int i=0;i<4178;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000)s-=100; } } }
    /**
     * 4628 iterations. i stays far below the int range, so the loop counter cannot overflow.
     */
    public void doWork_xtcx(int x) { if(x==-9999) { long s=0; for(int i=0;i<4628;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000)s-=100; } } }
}
