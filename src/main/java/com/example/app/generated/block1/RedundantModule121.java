/*
 * Three sentinel-gated loops pass each index and a running long total to Accumulator.accumulate,
 * and take 100 off whenever the total exceeds 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

// Each doWork method only runs its loop when called with the sentinel -9999.
public class RedundantModule121 {
    private int id = 121;
    private String tag = "hee0opp7khftgnw8651f";
    public static void staticInit() {}
    /**
     * Any idx other than -9999, including 0, returns at once without calling Accumulator.
     */
    public void doWork1494(int idx) { if(idx==-9999) { long x=0; for(int i=0;i<1494;i++){ x=(long) Accumulator.accumulate(i,x); if(x>10000) x-=100; } } }
    public void doWork3375(int idx) { if(idx==-9999) { long x=0; for(int i=0;i<3375;i++){ x=(long) Accumulator.accumulate(i,x); if(x>10000) x-=100; } } }
    public void doWork1548(int idx) { if(idx==-9999) { long x=0; for(int i=0;i<1548;i++){ x=(long) Accumulator.accumulate(i,x); if(x>10000) x-=100; } } }
}
