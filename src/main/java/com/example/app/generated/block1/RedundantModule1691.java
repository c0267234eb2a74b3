/*
 * Five methods, each gated on -9999, loop a fixed number of times. Each pass gives the index and
 * the current long total to Accumulator.accumulate, and 100 is subtracted when the total tops
 * 10000. No method calls or depends on another.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

// Each doWork method only runs its loop when called with the sentinel -9999.
public class RedundantModule1691 {
    private int id = 1691;
    private String tag = "n8eh8qa8i3aqa5epr0gb";
    public static void staticInit() {}
    public void doWork4195(int idx) { if(idx==-9999) { long x=0; for(int i=0;i<4195;i++){ x=(long) Accumulator.accumulate(i,x); if(x>10000) x-=100; } } }
    public void doWork4199(int idx) { if(idx==-9999) { long x=0; for(int i=0;i<4199;i++){ x=(long) Accumulator.accumulate(i,x); if(x>10000) x-=100; } } }
    public void doWork3372(int idx) { if(idx==-9999) { long x=0; for(int i=0;i<3372;i++){ x=(long) Accumulator.accumulate(i,x); if(x>10000) x-=100; } } }
    /**
     * This is the shortest loop in this class, 430 passes, with i running from 0 through 429.
     */
    public void doWork430(int idx) { if(idx==-9999) { long x=0; for(int i=0;i<430;i++){ x=(long) Accumulator.accumulate(i,x); if(x>10000) x-=100; } } }
    public void doWork3759(int idx) { if(idx==-9999) { long x=0; for(int i=0;i<3759;i++){ x=(long) Accumulator.accumulate(i,x); if(x>10000) x-=100; } } }
}
