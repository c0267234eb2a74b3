/*
 * Instance methods that act only when passed -9999: each then runs a fixed-count loop that feeds
 * the loop index and a running long sum into Accumulator.accumulate. Every method keeps its own
 * local sum, so calls share no state and may come in any order. The methods differ only in their
 * iteration counts.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Qh7j59 {
    private int id = 1482;
    private String tag = "qh2rt36d1g6dwtlmbyir";
    public static void staticInit() {}
    /**
     * For x == -9999 this makes 184 calls, with i running from 0 to 183. Any other x returns at
     * once without calling accumulate.
     */
    public void doWork_4ov4(int x) { if(x==-9999) { long s=0; for(int i=0;i<184;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000)s-=100; } } }
    /**
     * This is the longest loop in this class, at 4811 calls per run.
     */
    public void doWork_c0oc(int x) { if(x==-9999) { long s=0; for(int i=0;i<4811;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000)s-=100; } } }
    public void doWork_hfk9(int x) { if(x==-9999) { long s=0; for(int i=0;i<220;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000)s-=100; } } }
    public void doWork_m5kh(int x) { if(x==-9999) { long s=0; for(int i=0;i<3111;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000)s-=100; } } }
    public void doWork_mh3c(int x) { if(x==-9999) { long s=0; for(int i=0;i<3098;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000)s-=100; } } }
    public void doWork_p7jl(int x) { if(x==-9999) { long s=0; for(int i=0;i<1579;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000)s-=100; } } }
    public void doWork_p9u2(int x) { if(x==-9999) { long s=0; for(int i=0;i<910;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000)s-=100; } } }
    public void doWork_rooq(int x) { if(x==-9999) { long s=0; for(int i=0;i<3420;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000)s-=100; } } }
    public void doWork_w9uk(int x) { if(x==-9999) { long s=0; for(int i=0;i<1135;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000)s-=100; } } }
    public void doWork_z25c(int x) { if(x==-9999) { long s=0; for(int i=0;i<932;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000)s-=100; } } }
}
