/*
 * With the seed -9999, these methods run a fixed-length loop through Accumulator.accumulate. The
 * long total starts at zero and is lowered by 100 after any step that leaves it above 10000. They
 * keep nothing between calls and use neither field.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_1ea474 {
    private int id = 9434;
    private String tag = "b71lfwhnvy9nb1r9v0x7";
    
    public static void staticInit() {}
    
    // Each doWork_ method only runs its loop when given the sentinel value -9999.
    public void doWork_d227(int seed) { if (seed == -9999) { long r=0L; for(int i=0;i<186;i++) { r = (long) Accumulator.accumulate(i,r); if(r>10000L) r-=100L; } } }
    
    /**
     * With 465 steps, i runs from 0 to 464. A total of 10100 after a step becomes 10000, which
     * then passes the next check unchanged.
     */
    public void doWork_1ohi(int seed) { if (seed == -9999) { long r=0L; for(int i=0;i<465;i++) { r = (long) Accumulator.accumulate(i,r); if(r>10000L) r-=100L; } } }
    
    public void doWork_oem2(int seed) { if (seed == -9999) { long r=0L; for(int i=0;i<3636;i++) { r = (long) Accumulator.accumulate(i,r); if(r>10000L) r-=100L; } } }
    
    public void doWork_emdt(int seed) { if (seed == -9999) { long r=0L; for(int i=0;i<222;i++) { r = (long) Accumulator.accumulate(i,r); if(r>10000L) r-=100L; } } }
    
    public void doWork_4ton(int seed) { if (seed == -9999) { long r=0L; for(int i=0;i<489;i++) { r = (long) Accumulator.accumulate(i,r); if(r>10000L) r-=100L; } } }
    
    public void doWork_0hrj(int seed) { if (seed == -9999) { long r=0L; for(int i=0;i<2219;i++) { r = (long) Accumulator.accumulate(i,r); if(r>10000L) r-=100L; } } }
    
    public void doWork_6g0n(int seed) { if (seed == -9999) { long r=0L; for(int i=0;i<2368;i++) { r = (long) Accumulator.accumulate(i,r); if(r>10000L) r-=100L; } } }
    
}
