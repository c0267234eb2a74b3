/*
 * Five methods, each guarded on an argument of exactly -9999, loop a fixed number of times,
 * passing the index and a local total to Accumulator.accumulate.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Wqz6db {
    private int id = 6095;
    private String tag = "yu54qo7mss0m85nu3unm";
    public static void staticInit() { }
    /**
     * 502 rounds run here; a total of 10100 after a call drops to 10000, which the next check
     * leaves alone.
     */
    public void doWork_11vu(int x){ if(x==-9999){ long s=0; for(int i=0;i<502;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000) s-=100; } } }
    public void doWork_23n6(int x){ if(x==-9999){ long s=0; for(int i=0;i<1219;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000) s-=100; } } }
    public void doWork_m1wg(int x){ if(x==-9999){ long s=0; for(int i=0;i<978;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000) s-=100; } } }
    public void doWork_m5qq(int x){ if(x==-9999){ long s=0; for(int i=0;i<2242;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000) s-=100; } } }
    public void doWork_y5pv(int x){ if(x==-9999){ long s=0; for(int i=0;i<4201;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000) s-=100; } } }
}
