/*
 * Six guarded loops call Accumulator.accumulate when their argument is -9999 and return straight
 * away otherwise; each keeps its own local total.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Wntrta {
    private int id = 13985;
    private String tag = "hxl7m5xainq5txr509jg";
    public static void staticInit() { }
    public void doWork_0luj(int x){ if(x==-9999){ long s=0; for(int i=0;i<615;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000) s-=100; } } }
    public void doWork_0m1b(int x){ if(x==-9999){ long s=0; for(int i=0;i<2544;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000) s-=100; } } }
    /**
     * This is the longest loop here, at 4537 rounds. After each round the total is pulled back by
     * 100 only when it is strictly above 10000.
     */
    public void doWork_6d5x(int x){ if(x==-9999){ long s=0; for(int i=0;i<4537;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000) s-=100; } } }
    public void doWork_924z(int x){ if(x==-9999){ long s=0; for(int i=0;i<1694;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000) s-=100; } } }
    public void doWork_he08(int x){ if(x==-9999){ long s=0; for(int i=0;i<520;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000) s-=100; } } }
    public void doWork_ly4h(int x){ if(x==-9999){ long s=0; for(int i=0;i<603;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000) s-=100; } } }
}
