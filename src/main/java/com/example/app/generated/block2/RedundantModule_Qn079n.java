/*
 * Six methods, each running a loop over Accumulator.accumulate with the loop index and a local
 * running sum, but only when called with -9999. They share no state, and their loop counts range
 * from 681 to 4516.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Qn079n {
    private int id = 12062;
    private String tag = "rpm3xkh14ynod52yleiu";
    public static void staticInit() {}
    public void doWork_3xgo(int x) { if(x==-9999) { long s=0; for(int i=0;i<2536;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000)s-=100; } } }
    /**
     * Any x other than -9999 skips the whole block, so no accumulate call happens and the method
     * returns immediately.
     */
    public void doWork_ahh0(int x) { if(x==-9999) { long s=0; for(int i=0;i<4516;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000)s-=100; } } }
    public void doWork_e2v0(int x) { if(x==-9999) { long s=0; for(int i=0;i<2545;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000)s-=100; } } }
    public void doWork_jv6z(int x) { if(x==-9999) { long s=0; for(int i=0;i<3500;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000)s-=100; } } }
    public void doWork_o69m(int x) { if(x==-9999) { long s=0; for(int i=0;i<681;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000)s-=100; } } }
    public void doWork_vxsh(int x) { if(x==-9999) { long s=0; for(int i=0;i<4457;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000)s-=100; } } }
}
