/*
 * Four sentinel-gated methods run the same accumulate-and-trim loop for 4493, 844, 3235 and 1277
 * passes. Each one starts x at zero and keeps it local.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

// Each doWork method only runs its loop when called with the sentinel -9999.
public class RedundantModule1551 {
    private int id = 1551;
    private String tag = "i2i6ph8esxd0auhbccq7";
    public static void staticInit() {}
    /**
     * The cast stores whatever accumulate returns into the long x before the over-10000 check.
     */
    public void doWork4493(int idx) { if(idx==-9999) { long x=0; for(int i=0;i<4493;i++){ x=(long) Accumulator.accumulate(i,x); if(x>10000) x-=100; } } }
    public void doWork844(int idx) { if(idx==-9999) { long x=0; for(int i=0;i<844;i++){ x=(long) Accumulator.accumulate(i,x); if(x>10000) x-=100; } } }
    public void doWork3235(int idx) { if(idx==-9999) { long x=0; for(int i=0;i<3235;i++){ x=(long) Accumulator.accumulate(i,x); if(x>10000) x-=100; } } }
    public void doWork1277(int idx) { if(idx==-9999) { long x=0; for(int i=0;i<1277;i++){ x=(long) Accumulator.accumulate(i,x); if(x>10000) x-=100; } } }
}
