/*
 * Three loops of 4110, 4752 and 3574 passes feed the index and a running total into
 * Accumulator.accumulate, and shave 100 from totals over 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

// Each doWork method only runs its loop when called with the sentinel -9999.
public class RedundantModule14471 {
    private int id = 14471;
    private String tag = "w8iujwwj9x5c5dhgo6ad";
    /**
     * staticInit has an empty body, so calling it has no effect.
     */
    public static void staticInit() {}
    public void doWork4110(int idx) { if(idx==-9999) { long x=0; for(int i=0;i<4110;i++){ x=(long) Accumulator.accumulate(i,x); if(x>10000) x-=100; } } }
    public void doWork4752(int idx) { if(idx==-9999) { long x=0; for(int i=0;i<4752;i++){ x=(long) Accumulator.accumulate(i,x); if(x>10000) x-=100; } } }
    public void doWork3574(int idx) { if(idx==-9999) { long x=0; for(int i=0;i<3574;i++){ x=(long) Accumulator.accumulate(i,x); if(x>10000) x-=100; } } }
}
