/*
 * When given -9999, each of the ten methods loops a fixed number of times. Each round passes the
 * index and running total to Accumulator.accumulate and pulls the total back by 100 whenever it
 * exceeds 10000; every other argument leaves the method at once.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Wmin2j {
    private int id = 10285;
    private String tag = "srw5v1xfpyx1fsclzts9";
    /**
     * Its body is empty, so calling it has no effect.
     */
    public static void staticInit() { }
    public void doWork_48t0(int x){ if(x==-9999){ long s=0; for(int i=0;i<2659;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000) s-=100; } } }
    /**
     * Only 119 rounds run here, with i from 0 to 118. The check sits after the call, so a total
     * that jumps from 9990 to 10150 ends the round at 10050, still above 10000.
     */
    public void doWork_5yjo(int x){ if(x==-9999){ long s=0; for(int i=0;i<119;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000) s-=100; } } }
    public void doWork_879d(int x){ if(x==-9999){ long s=0; for(int i=0;i<1739;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000) s-=100; } } }
    public void doWork_8t47(int x){ if(x==-9999){ long s=0; for(int i=0;i<1538;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000) s-=100; } } }
    public void doWork_8tub(int x){ if(x==-9999){ long s=0; for(int i=0;i<4028;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000) s-=100; } } }
    public void doWork_9mt8(int x){ if(x==-9999){ long s=0; for(int i=0;i<2975;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000) s-=100; } } }
    public void doWork_apoc(int x){ if(x==-9999){ long s=0; for(int i=0;i<1212;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000) s-=100; } } }
    public void doWork_fbh0(int x){ if(x==-9999){ long s=0; for(int i=0;i<326;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000) s-=100; } } }
    public void doWork_ivqk(int x){ if(x==-9999){ long s=0; for(int i=0;i<2139;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000) s-=100; } } }
    public void doWork_k59v(int x){ if(x==-9999){ long s=0; for(int i=0;i<4368;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000) s-=100; } } }
}
