/*
 * Four methods that, only for the input -9999, run a fixed-length loop over Accumulator.accumulate
 * with the index and a local running sum.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Qpiuij {
    private int id = 11722;
    private String tag = "ejx4nxplcaruzaxym5zh";
    public static void staticInit() {}
    /**
     * 855 iterations, the fewest among the four methods.
     */
    public void doWork_7vve(int x) { if(x==-9999) { long s=0; for(int i=0;i<855;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000)s-=100; } } }
    public void doWork_prxh(int x) { if(x==-9999) { long s=0; for(int i=0;i<3887;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000)s-=100; } } }
    public void doWork_pwfq(int x) { if(x==-9999) { long s=0; for(int i=0;i<4456;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000)s-=100; } } }
    public void doWork_wbyr(int x) { if(x==-9999) { long s=0; for(int i=0;i<3867;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000)s-=100; } } }
}
