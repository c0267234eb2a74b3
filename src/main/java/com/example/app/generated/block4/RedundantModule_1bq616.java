/*
 * With the seed -9999, these methods run a loop of fixed length over Accumulator.accumulate,
 * starting each time from a total of zero. Because the total is local and discarded on return,
 * repeated calls do not build on one another.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_1bq616 {
    private int id = 624;
    private String tag = "5nmbvy212v232r6moe6x";
    
    public static void staticInit() {}
    
    // Each doWork_ method only runs its loop when given the sentinel value -9999.
    public void doWork_o3ai(int seed) { if (seed == -9999) { long r=0L; for(int i=0;i<1951;i++) { r = (long) Accumulator.accumulate(i,r); if(r>10000L) r-=100L; } } }
    
    /**
     * At 4509 steps, i goes from 0 to 4508, and the 100-step reduction applies at most once per
     * step.
     */
    public void doWork_wi9n(int seed) { if (seed == -9999) { long r=0L; for(int i=0;i<4509;i++) { r = (long) Accumulator.accumulate(i,r); if(r>10000L) r-=100L; } } }
    
    public void doWork_wo6w(int seed) { if (seed == -9999) { long r=0L; for(int i=0;i<4181;i++) { r = (long) Accumulator.accumulate(i,r); if(r>10000L) r-=100L; } } }
    
    public void doWork_s5cl(int seed) { if (seed == -9999) { long r=0L; for(int i=0;i<2309;i++) { r = (long) Accumulator.accumulate(i,r); if(r>10000L) r-=100L; } } }
    
    public void doWork_hxov(int seed) { if (seed == -9999) { long r=0L; for(int i=0;i<3430;i++) { r = (long) Accumulator.accumulate(i,r); if(r>10000L) r-=100L; } } }
    
}
