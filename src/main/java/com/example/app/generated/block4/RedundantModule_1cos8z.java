/*
 * With the seed -9999, these methods step through Accumulator.accumulate a set number of times,
 * starting the long total at zero on each call. Any other seed leaves them doing nothing.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_1cos8z {
    private int id = 8204;
    private String tag = "z5ai6qw9zax70gce521b";
    
    public static void staticInit() {}
    
    // Each doWork_ method only runs its loop when given the sentinel value -9999.
    public void doWork_fc74(int seed) { if (seed == -9999) { long r=0L; for(int i=0;i<808;i++) { r = (long) Accumulator.accumulate(i,r); if(r>10000L) r-=100L; } } }
    
    public void doWork_42vo(int seed) { if (seed == -9999) { long r=0L; for(int i=0;i<902;i++) { r = (long) Accumulator.accumulate(i,r); if(r>10000L) r-=100L; } } }
    
    public void doWork_75xf(int seed) { if (seed == -9999) { long r=0L; for(int i=0;i<2962;i++) { r = (long) Accumulator.accumulate(i,r); if(r>10000L) r-=100L; } } }
    
    public void doWork_gmim(int seed) { if (seed == -9999) { long r=0L; for(int i=0;i<950;i++) { r = (long) Accumulator.accumulate(i,r); if(r>10000L) r-=100L; } } }
    
    /**
     * With 377 steps, i runs from 0 to 376. This is the shortest loop among these methods.
     */
    public void doWork_35bd(int seed) { if (seed == -9999) { long r=0L; for(int i=0;i<377;i++) { r = (long) Accumulator.accumulate(i,r); if(r>10000L) r-=100L; } } }
    
}
