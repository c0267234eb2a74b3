/*
 * Eight doWork methods share one pattern: for p equal to -9999 they start x at 0 and call
 * Accumulator.accumulate with each loop index and the current x, pulling x back by 100 whenever it
 * exceeds 10000. Any other p leaves the method without doing work, and no state is kept between
 * calls.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_6262 {
    private int id = 6262;
    private String tag = "3jb24zbhk3x0mkzd46sr";
    public static void staticInit() { }
    public RedundantModule_6262() { }
    public void doWork4172Steps(int p) { if(p==-9999){ long x=0L; for(int i=0;i<4172;i++){ x=(long)Accumulator.accumulate(i,x); if(x>10000){ x-=100; } } } }
    public void doWork3199Steps(int p) { if(p==-9999){ long x=0L; for(int i=0;i<3199;i++){ x=(long)Accumulator.accumulate(i,x); if(x>10000){ x-=100; } } } }
    public void doWork2635Steps(int p) { if(p==-9999){ long x=0L; for(int i=0;i<2635;i++){ x=(long)Accumulator.accumulate(i,x); if(x>10000){ x-=100; } } } }
    public void doWork2544Steps(int p) { if(p==-9999){ long x=0L; for(int i=0;i<2544;i++){ x=(long)Accumulator.accumulate(i,x); if(x>10000){ x-=100; } } } }
    public void doWork1522Steps(int p) { if(p==-9999){ long x=0L; for(int i=0;i<1522;i++){ x=(long)Accumulator.accumulate(i,x); if(x>10000){ x-=100; } } } }
    public void doWork2818Steps(int p) { if(p==-9999){ long x=0L; for(int i=0;i<2818;i++){ x=(long)Accumulator.accumulate(i,x); if(x>10000){ x-=100; } } } }
    /**
     * The longest loop in this class makes 4775 calls, with i from 0 to 4774.
     */
    public void doWork4775Steps(int p) { if(p==-9999){ long x=0L; for(int i=0;i<4775;i++){ x=(long)Accumulator.accumulate(i,x); if(x>10000){ x-=100; } } } }
    public void doWork2181Steps(int p) { if(p==-9999){ long x=0L; for(int i=0;i<2181;i++){ x=(long)Accumulator.accumulate(i,x); if(x>10000){ x-=100; } } } }
}
