/*
 * Guarded by the seed -9999, these methods run fixed-length loops that pass index and running
 * total to Accumulator.accumulate.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_1cc0y6 {
    private int id = 9674;
    private String tag = "2wxkedt0y8o2rh8bmyk9";
    
    public static void staticInit() {}
    
    // Each doWork_ method only runs its loop when given the sentinel value -9999.
    public void doWork_h3cl(int seed) { if (seed == -9999) { long r=0L; for(int i=0;i<1091;i++) { r = (long) Accumulator.accumulate(i,r); if(r>10000L) r-=100L; } } }
    
    /**
     * 3852 steps, with i ending at 3851.
     */
    public void doWork_eg7q(int seed) { if (seed == -9999) { long r=0L; for(int i=0;i<3852;i++) { r = (long) Accumulator.accumulate(i,r); if(r>10000L) r-=100L; } } }
    
    public void doWork_ayve(int seed) { if (seed == -9999) { long r=0L; for(int i=0;i<3666;i++) { r = (long) Accumulator.accumulate(i,r); if(r>10000L) r-=100L; } } }
    
}
