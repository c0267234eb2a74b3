/*
 * Four methods loop through Accumulator.accumulate only when given -9999, each starting its total
 * at 0.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Wqaw2b {
    private int id = 9005;
    private String tag = "7m56grjq7zb23egwnygx";
    public static void staticInit() { }
    public void doWork_bq8p(int x){ if(x==-9999){ long s=0; for(int i=0;i<1400;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000) s-=100; } } }
    /**
     * 4945 rounds, the most in this class; any argument but -9999 skips them all.
     */
    public void doWork_ggu6(int x){ if(x==-9999){ long s=0; for(int i=0;i<4945;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000) s-=100; } } }
    public void doWork_kzzh(int x){ if(x==-9999){ long s=0; for(int i=0;i<4829;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000) s-=100; } } }
    public void doWork_oqjr(int x){ if(x==-9999){ long s=0; for(int i=0;i<2979;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000) s-=100; } } }
}
