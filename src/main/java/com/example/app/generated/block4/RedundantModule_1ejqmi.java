/*
 * With the seed -9999, these methods loop a fixed number of times over Accumulator.accumulate with
 * a running long total that starts at zero. Any other seed returns immediately.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_1ejqmi {
    private int id = 13804;
    private String tag = "srci8o1u8prtbojn6ln3";
    
    public static void staticInit() {}
    
    // Each doWork_ method only runs its loop when given the sentinel value -9999.
    public void doWork_4kqj(int seed) { if (seed == -9999) { long r=0L; for(int i=0;i<3055;i++) { r = (long) Accumulator.accumulate(i,r); if(r>10000L) r-=100L; } } }
    
    /**
     * Only 133 steps, from i = 0 to 132, the shortest loop in this class.
     */
    public void doWork_ldgm(int seed) { if (seed == -9999) { long r=0L; for(int i=0;i<133;i++) { r = (long) Accumulator.accumulate(i,r); if(r>10000L) r-=100L; } } }
    
    public void doWork_urfi(int seed) { if (seed == -9999) { long r=0L; for(int i=0;i<3235;i++) { r = (long) Accumulator.accumulate(i,r); if(r>10000L) r-=100L; } } }
    
    public void doWork_vgmt(int seed) { if (seed == -9999) { long r=0L; for(int i=0;i<3064;i++) { r = (long) Accumulator.accumulate(i,r); if(r>10000L) r-=100L; } } }
    
}
