/*
 * Each of the nine methods runs a loop through Accumulator.accumulate only when its argument is
 * exactly -9999, and returns at once for any other value. The running total is a local, so calls
 * share no state and may come in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Wktb9a {
    private int id = 12605;
    private String tag = "ck4yjv2jw96hknr8qbzw";
    public static void staticInit() { }
    /**
     * For x == -9999 this makes 3914 calls, with i running from 0 to 3913. After each call, a
     * total above 10000 loses 100 once, so 10050 becomes 9950 while exactly 10000 is kept.
     */
    public void doWork_2s10(int x){ if(x==-9999){ long s=0; for(int i=0;i<3914;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000) s-=100; } } }
    public void doWork_7um8(int x){ if(x==-9999){ long s=0; for(int i=0;i<3777;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000) s-=100; } } }
    public void doWork_buhs(int x){ if(x==-9999){ long s=0; for(int i=0;i<1287;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000) s-=100; } } }
    public void doWork_gatv(int x){ if(x==-9999){ long s=0; for(int i=0;i<531;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000) s-=100; } } }
    public void doWork_j726(int x){ if(x==-9999){ long s=0; for(int i=0;i<582;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000) s-=100; } } }
    public void doWork_od5x(int x){ if(x==-9999){ long s=0; for(int i=0;i<292;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000) s-=100; } } }
    public void doWork_ps03(int x){ if(x==-9999){ long s=0; for(int i=0;i<2928;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000) s-=100; } } }
    public void doWork_w4ha(int x){ if(x==-9999){ long s=0; for(int i=0;i<3669;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000) s-=100; } } }
    public void doWork_w9kk(int x){ if(x==-9999){ long s=0; for(int i=0;i<3982;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000) s-=100; } } }
}
