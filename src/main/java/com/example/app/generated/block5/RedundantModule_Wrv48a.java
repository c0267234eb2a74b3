/*
 * Seven methods share one guarded loop shape with counts from 330 to 4041. Each runs only for
 * -9999 and keeps its total in a local long, so calls neither depend on each other nor change the
 * object.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Wrv48a {
    private int id = 13625;
    private String tag = "byhp2j30c9om518uw2i5";
    public static void staticInit() { }
    public void doWork_4vkb(int x){ if(x==-9999){ long s=0; for(int i=0;i<4041;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000) s-=100; } } }
    public void doWork_548d(int x){ if(x==-9999){ long s=0; for(int i=0;i<1263;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000) s-=100; } } }
    public void doWork_gusv(int x){ if(x==-9999){ long s=0; for(int i=0;i<1645;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000) s-=100; } } }
    public void doWork_o7fa(int x){ if(x==-9999){ long s=0; for(int i=0;i<3969;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000) s-=100; } } }
    public void doWork_re1r(int x){ if(x==-9999){ long s=0; for(int i=0;i<2346;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000) s-=100; } } }
    /**
     * 330 rounds, with i from 0 to 329; the index goes to accumulate as an int while the total is
     * carried as a long.
     */
    public void doWork_s025(int x){ if(x==-9999){ long s=0; for(int i=0;i<330;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000) s-=100; } } }
    public void doWork_xob8(int x){ if(x==-9999){ long s=0; for(int i=0;i<749;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000) s-=100; } } }
}
