/*
 * Four methods run guarded accumulation loops of 451 to 4414 rounds, active only for an argument
 * of -9999.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Wppnq2 {
    private int id = 11985;
    private String tag = "tm94vl44g4eh9fu70olh";
    public static void staticInit() { }
    public void doWork_1gw4(int x){ if(x==-9999){ long s=0; for(int i=0;i<4414;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000) s-=100; } } }
    public void doWork_4q3e(int x){ if(x==-9999){ long s=0; for(int i=0;i<3381;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000) s-=100; } } }
    public void doWork_g3dy(int x){ if(x==-9999){ long s=0; for(int i=0;i<2716;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000) s-=100; } } }
    /**
     * 451 rounds run here; the long total is dropped when the method returns.
     */
    public void doWork_itug(int x){ if(x==-9999){ long s=0; for(int i=0;i<451;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000) s-=100; } } }
}
