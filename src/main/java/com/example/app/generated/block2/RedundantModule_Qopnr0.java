/*
 * Seven methods with the same body and different loop counts. Each calls Accumulator.accumulate
 * with the index and a local long sum only when given -9999, subtracting 100 from the sum after
 * any step that leaves it above 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Qopnr0 {
    private int id = 12402;
    private String tag = "v8qlnnxq9v47bclxrjt9";
    public static void staticInit() {}
    public void doWork_7cyb(int x) { if(x==-9999) { long s=0; for(int i=0;i<4732;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000)s-=100; } } }
    /**
     * Only 159 iterations, against 4732 in doWork_7cyb. The methods are otherwise identical.
     */
    public void doWork_8dkk(int x) { if(x==-9999) { long s=0; for(int i=0;i<159;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000)s-=100; } } }
    public void doWork_8s3x(int x) { if(x==-9999) { long s=0; for(int i=0;i<1009;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000)s-=100; } } }
    public void doWork_fael(int x) { if(x==-9999) { long s=0; for(int i=0;i<2949;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000)s-=100; } } }
    public void doWork_mjyq(int x) { if(x==-9999) { long s=0; for(int i=0;i<3554;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000)s-=100; } } }
    public void doWork_pq1x(int x) { if(x==-9999) { long s=0; for(int i=0;i<395;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000)s-=100; } } }
    /**
     * For x == -9999 this makes 4714 calls, with i from 0 to 4713.
     */
    public void doWork_vwf9(int x) { if(x==-9999) { long s=0; for(int i=0;i<4714;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000)s-=100; } } }
}
