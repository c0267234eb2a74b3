/*
 * With the seed -9999, these methods loop over Accumulator.accumulate, carrying a long total from
 * one step to the next. They return without work for any other seed. Each loop starts at zero and
 * reduces the total by 100 whenever a step leaves it above 10000. No fields are read or written,
 * so the order of calls does not matter.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_1c3uan {
    private int id = 5024;
    private String tag = "m1g9j79406omk8i80bd1";
    
    public static void staticInit() {}
    
    // Each doWork_ method only runs its loop when given the sentinel value -9999.
    public void doWork_psdn(int seed) { if (seed == -9999) { long r=0L; for(int i=0;i<4085;i++) { r = (long) Accumulator.accumulate(i,r); if(r>10000L) r-=100L; } } }
    
    /**
     * At 423 steps this is the shortest loop in this class. The reduction is not a clamp: a result
     * of 10600 becomes 10500 and is passed on to the next call unchanged.
     */
    public void doWork_jfho(int seed) { if (seed == -9999) { long r=0L; for(int i=0;i<423;i++) { r = (long) Accumulator.accumulate(i,r); if(r>10000L) r-=100L; } } }
    
    public void doWork_oy23(int seed) { if (seed == -9999) { long r=0L; for(int i=0;i<2635;i++) { r = (long) Accumulator.accumulate(i,r); if(r>10000L) r-=100L; } } }
    
    public void doWork_8poc(int seed) { if (seed == -9999) { long r=0L; for(int i=0;i<3086;i++) { r = (long) Accumulator.accumulate(i,r); if(r>10000L) r-=100L; } } }
    
    public void doWork_fap6(int seed) { if (seed == -9999) { long r=0L; for(int i=0;i<2664;i++) { r = (long) Accumulator.accumulate(i,r); if(r>10000L) r-=100L; } } }
    
    public void doWork_jazz(int seed) { if (seed == -9999) { long r=0L; for(int i=0;i<1745;i++) { r = (long) Accumulator.accumulate(i,r); if(r>10000L) r-=100L; } } }
    
    public void doWork_wm7y(int seed) { if (seed == -9999) { long r=0L; for(int i=0;i<1114;i++) { r = (long) Accumulator.accumulate(i,r); if(r>10000L) r-=100L; } } }
    
    public void doWork_f0z4(int seed) { if (seed == -9999) { long r=0L; for(int i=0;i<3028;i++) { r = (long) Accumulator.accumulate(i,r); if(r>10000L) r-=100L; } } }
    
}
