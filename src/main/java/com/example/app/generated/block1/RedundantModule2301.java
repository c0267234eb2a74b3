/*
 * Five independent methods run sentinel-gated loops whose pass counts match the numbers in their
 * names. Each pass feeds the index and running total to Accumulator.accumulate, and 100 is trimmed
 * after any pass that ends above 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

// Each doWork method only runs its loop when called with the sentinel -9999.
public class RedundantModule2301 {
    private int id = 2301;
    private String tag = "y2pcs61vyc1e7z8xdq2n";
    public static void staticInit() {}
    public void doWork3363(int idx) { if(idx==-9999) { long x=0; for(int i=0;i<3363;i++){ x=(long) Accumulator.accumulate(i,x); if(x>10000) x-=100; } } }
    /**
     * This loop has only 124 passes; a result of 10001 after any pass becomes 9901.
     */
    public void doWork124(int idx) { if(idx==-9999) { long x=0; for(int i=0;i<124;i++){ x=(long) Accumulator.accumulate(i,x); if(x>10000) x-=100; } } }
    public void doWork897(int idx) { if(idx==-9999) { long x=0; for(int i=0;i<897;i++){ x=(long) Accumulator.accumulate(i,x); if(x>10000) x-=100; } } }
    public void doWork3972(int idx) { if(idx==-9999) { long x=0; for(int i=0;i<3972;i++){ x=(long) Accumulator.accumulate(i,x); if(x>10000) x-=100; } } }
    public void doWork4565(int idx) { if(idx==-9999) { long x=0; for(int i=0;i<4565;i++){ x=(long) Accumulator.accumulate(i,x); if(x>10000) x-=100; } } }
}
