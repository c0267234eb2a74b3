/*
 * Five sentinel-gated methods run loops of 1041 to 4868 passes. Each threads a long total through
 * Accumulator.accumulate and lowers it by 100 after each pass that ends above 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

// Each doWork method only runs its loop when called with the sentinel -9999.
public class RedundantModule3271 {
    /**
     * id holds the same number that ends the class name.
     */
    private int id = 3271;
    private String tag = "y1iroj5di7dz00d26ibd";
    public static void staticInit() {}
    public void doWork1041(int idx) { if(idx==-9999) { long x=0; for(int i=0;i<1041;i++){ x=(long) Accumulator.accumulate(i,x); if(x>10000) x-=100; } } }
    /**
     * Starting from zero, x is rebuilt from accumulate on every one of the 4868 passes.
     */
    public void doWork4868(int idx) { if(idx==-9999) { long x=0; for(int i=0;i<4868;i++){ x=(long) Accumulator.accumulate(i,x); if(x>10000) x-=100; } } }
    public void doWork3473(int idx) { if(idx==-9999) { long x=0; for(int i=0;i<3473;i++){ x=(long) Accumulator.accumulate(i,x); if(x>10000) x-=100; } } }
    public void doWork4544(int idx) { if(idx==-9999) { long x=0; for(int i=0;i<4544;i++){ x=(long) Accumulator.accumulate(i,x); if(x>10000) x-=100; } } }
    public void doWork1574(int idx) { if(idx==-9999) { long x=0; for(int i=0;i<1574;i++){ x=(long) Accumulator.accumulate(i,x); if(x>10000) x-=100; } } }
}
