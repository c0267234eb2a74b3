/*
 * Given the seed -9999, these methods feed a running long total through Accumulator.accumulate a
 * fixed number of times, and with any other seed they return at once. The total is a local
 * restarted at zero on every call and is never stored in a field, so the methods share no state
 * and can be called in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_19ry9o {
    private int id = 10784;
    private String tag = "6byikychyxpv4c30f811";
    
    public static void staticInit() {}
    
    // Each doWork_ method only runs its loop when given the sentinel value -9999.
    public void doWork_fga5(int seed) { if (seed == -9999) { long r=0L; for(int i=0;i<2818;i++) { r = (long) Accumulator.accumulate(i,r); if(r>10000L) r-=100L; } } }
    
    /**
     * With 918 steps, i runs from 0 to 917. After each step a total above 10000 is lowered by 100
     * just once, so 10250 becomes 10150 and stays above the limit.
     */
    public void doWork_iels(int seed) { if (seed == -9999) { long r=0L; for(int i=0;i<918;i++) { r = (long) Accumulator.accumulate(i,r); if(r>10000L) r-=100L; } } }
    
    public void doWork_7fgi(int seed) { if (seed == -9999) { long r=0L; for(int i=0;i<2478;i++) { r = (long) Accumulator.accumulate(i,r); if(r>10000L) r-=100L; } } }
    
    public void doWork_f0s4(int seed) { if (seed == -9999) { long r=0L; for(int i=0;i<699;i++) { r = (long) Accumulator.accumulate(i,r); if(r>10000L) r-=100L; } } }
    
    public void doWork_3s09(int seed) { if (seed == -9999) { long r=0L; for(int i=0;i<2236;i++) { r = (long) Accumulator.accumulate(i,r); if(r>10000L) r-=100L; } } }
    
    public void doWork_mby8(int seed) { if (seed == -9999) { long r=0L; for(int i=0;i<3852;i++) { r = (long) Accumulator.accumulate(i,r); if(r>10000L) r-=100L; } } }
    
    public void doWork_u454(int seed) { if (seed == -9999) { long r=0L; for(int i=0;i<2244;i++) { r = (long) Accumulator.accumulate(i,r); if(r>10000L) r-=100L; } } }
    
    public void doWork_mvw6(int seed) { if (seed == -9999) { long r=0L; for(int i=0;i<4051;i++) { r = (long) Accumulator.accumulate(i,r); if(r>10000L) r-=100L; } } }
    
}
