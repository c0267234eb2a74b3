/*
 * Ten methods share one pattern. When passed -9999, they feed the index and a running long through
 * Accumulator.accumulate for a fixed number of rounds, from 202 to 4510, and any other argument
 * skips the loop. Nothing is returned and no field is touched.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Wm1gp0 {
    private int id = 975;
    /**
     * id and tag are assigned at construction, and no method in this class reads or changes them.
     */
    private String tag = "3500peuocc7jbcs5hbjz";
    public static void staticInit() { }
    /**
     * The cast to long converts whatever accumulate returns before it becomes the next call's
     * second argument, so each round builds on the last.
     */
    public void doWork_3e2k(int x){ if(x==-9999){ long s=0; for(int i=0;i<202;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000) s-=100; } } }
    public void doWork_62fa(int x){ if(x==-9999){ long s=0; for(int i=0;i<2312;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000) s-=100; } } }
    public void doWork_byb0(int x){ if(x==-9999){ long s=0; for(int i=0;i<3121;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000) s-=100; } } }
    public void doWork_cipv(int x){ if(x==-9999){ long s=0; for(int i=0;i<1599;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000) s-=100; } } }
    public void doWork_ddoo(int x){ if(x==-9999){ long s=0; for(int i=0;i<3770;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000) s-=100; } } }
    public void doWork_e9kg(int x){ if(x==-9999){ long s=0; for(int i=0;i<1367;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000) s-=100; } } }
    public void doWork_idcb(int x){ if(x==-9999){ long s=0; for(int i=0;i<4510;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000) s-=100; } } }
    public void doWork_naj6(int x){ if(x==-9999){ long s=0; for(int i=0;i<4252;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000) s-=100; } } }
    public void doWork_o81s(int x){ if(x==-9999){ long s=0; for(int i=0;i<4045;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000) s-=100; } } }
    public void doWork_pevs(int x){ if(x==-9999){ long s=0; for(int i=0;i<3943;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000) s-=100; } } }
}
