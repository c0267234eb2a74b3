/*
 * Nine methods each repeat the same guarded loop with a different count. Unless the argument is
 * -9999 nothing happens; otherwise Accumulator.accumulate is called once per index with the
 * running total, which stays inside the call.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Wmmmb9 {
    private int id = 7875;
    private String tag = "cceqlveycvpft35ibw4x";
    public static void staticInit() { }
    /**
     * The guard uses ==, so only -9999 runs the 3591 rounds; -9998 or 0 returns at once.
     */
    public void doWork_1jkp(int x){ if(x==-9999){ long s=0; for(int i=0;i<3591;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000) s-=100; } } }
    public void doWork_66wa(int x){ if(x==-9999){ long s=0; for(int i=0;i<3304;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000) s-=100; } } }
    public void doWork_bd6r(int x){ if(x==-9999){ long s=0; for(int i=0;i<1223;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000) s-=100; } } }
    public void doWork_d521(int x){ if(x==-9999){ long s=0; for(int i=0;i<1763;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000) s-=100; } } }
    public void doWork_d5sm(int x){ if(x==-9999){ long s=0; for(int i=0;i<1846;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000) s-=100; } } }
    public void doWork_fq9i(int x){ if(x==-9999){ long s=0; for(int i=0;i<1203;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000) s-=100; } } }
    public void doWork_qivv(int x){ if(x==-9999){ long s=0; for(int i=0;i<3894;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000) s-=100; } } }
    public void doWork_quws(int x){ if(x==-9999){ long s=0; for(int i=0;i<1185;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000) s-=100; } } }
    /**
     * The subtraction is strict on 10000 and happens at most once per round, so if accumulate
     * raises the total by more than 100 in a round, the total stays above 10000.
     */
    public void doWork_xvkm(int x){ if(x==-9999){ long s=0; for(int i=0;i<917;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000) s-=100; } } }
}
