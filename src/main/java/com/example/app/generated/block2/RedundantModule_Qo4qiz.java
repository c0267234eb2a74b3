/*
 * Three methods that, only for the argument -9999, fold loop indices into a local long sum through
 * Accumulator.accumulate.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Qo4qiz {
    private int id = 8242;
    private String tag = "yxgeq2mr8101syvn9vdv";
    public static void staticInit() {}
    public void doWork_5z6k(int x) { if(x==-9999) { long s=0; for(int i=0;i<1631;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000)s-=100; } } }
    public void doWork_7fha(int x) { if(x==-9999) { long s=0; for(int i=0;i<1224;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000)s-=100; } } }
    /**
     * 675 calls when x is -9999.
     */
    public void doWork_lj41(int x) { if(x==-9999) { long s=0; for(int i=0;i<675;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000)s-=100; } } }
}
