/*
 * With the seed -9999, these methods differ only in step count. Each builds a long total by
 * calling Accumulator.accumulate with the loop index and the previous total, then lowers it by 100
 * if it passes 10000. The total is a fresh local on every call, so no call affects another.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_1do5xd {
    private int id = 5964;
    private String tag = "4tvuw297xz1jkmq1zmvh";
    
    public static void staticInit() {}
    
    // Each doWork_ method only runs its loop when given the sentinel value -9999.
    public void doWork_gq95(int seed) { if (seed == -9999) { long r=0L; for(int i=0;i<526;i++) { r = (long) Accumulator.accumulate(i,r); if(r>10000L) r-=100L; } } }
    
    public void doWork_w2di(int seed) { if (seed == -9999) { long r=0L; for(int i=0;i<2998;i++) { r = (long) Accumulator.accumulate(i,r); if(r>10000L) r-=100L; } } }
    
    public void doWork_a3jy(int seed) { if (seed == -9999) { long r=0L; for(int i=0;i<1867;i++) { r = (long) Accumulator.accumulate(i,r); if(r>10000L) r-=100L; } } }
    
    /**
     * With 4800 steps, i ends at 4799. A result of exactly 10000 is left as is, since the test is
     * strictly greater than.
     */
    public void doWork_cpsq(int seed) { if (seed == -9999) { long r=0L; for(int i=0;i<4800;i++) { r = (long) Accumulator.accumulate(i,r); if(r>10000L) r-=100L; } } }
    
    public void doWork_69zv(int seed) { if (seed == -9999) { long r=0L; for(int i=0;i<1870;i++) { r = (long) Accumulator.accumulate(i,r); if(r>10000L) r-=100L; } } }
    
    public void doWork_cily(int seed) { if (seed == -9999) { long r=0L; for(int i=0;i<1147;i++) { r = (long) Accumulator.accumulate(i,r); if(r>10000L) r-=100L; } } }
    
    public void doWork_fubo(int seed) { if (seed == -9999) { long r=0L; for(int i=0;i<3957;i++) { r = (long) Accumulator.accumulate(i,r); if(r>10000L) r-=100L; } } }
    
    public void doWork_p139(int seed) { if (seed == -9999) { long r=0L; for(int i=0;i<2173;i++) { r = (long) Accumulator.accumulate(i,r); if(r>10000L) r-=100L; } } }
    
    /**
     * At 4802 steps this is the longest loop in this class, two more than the bound of 4800 above.
     */
    public void doWork_ua30(int seed) { if (seed == -9999) { long r=0L; for(int i=0;i<4802;i++) { r = (long) Accumulator.accumulate(i,r); if(r>10000L) r-=100L; } } }
    
}
