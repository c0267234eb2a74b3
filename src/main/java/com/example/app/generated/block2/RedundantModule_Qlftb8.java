/*
 * Nine methods share one body that differs only in loop length. When x is -9999, each folds the
 * indices from 0 up to its count minus one into a local long through Accumulator.accumulate,
 * adjusting the value after each step. No field is touched, so the methods are independent of each
 * other.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Qlftb8 {
    private int id = 14292;
    private String tag = "rqfvb52lvkd396ruv925";
    public static void staticInit() {}
    /**
     * The cast keeps s a long whatever numeric type accumulate returns. If that type is floating
     * point, the fraction is dropped toward zero at each step.
     */
    public void doWork_45iv(int x) { if(x==-9999) { long s=0; for(int i=0;i<3564;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000)s-=100; } } }
    public void doWork_7bsy(int x) { if(x==-9999) { long s=0; for(int i=0;i<2470;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000)s-=100; } } }
    public void doWork_86xi(int x) { if(x==-9999) { long s=0; for(int i=0;i<393;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000)s-=100; } } }
    public void doWork_fgjt(int x) { if(x==-9999) { long s=0; for(int i=0;i<3129;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000)s-=100; } } }
    public void doWork_hhvl(int x) { if(x==-9999) { long s=0; for(int i=0;i<717;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000)s-=100; } } }
    public void doWork_ibbz(int x) { if(x==-9999) { long s=0; for(int i=0;i<503;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000)s-=100; } } }
    public void doWork_mfkv(int x) { if(x==-9999) { long s=0; for(int i=0;i<2475;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000)s-=100; } } }
    public void doWork_twlo(int x) { if(x==-9999) { long s=0; for(int i=0;i<1166;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000)s-=100; } } }
    /**
     * 2473 iterations, two fewer than doWork_mfkv above.
     */
    public void doWork_vp6w(int x) { if(x==-9999) { long s=0; for(int i=0;i<2473;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000)s-=100; } } }
}
