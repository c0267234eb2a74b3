/*
 * These methods run the same guarded loop and differ only in how many steps they take. Unless the
 * seed is -9999, no call to Accumulator.accumulate happens. The running total starts at 0L on
 * every call and is never stored in a field.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_1af6w3 {
    private int id = 8234;
    private String tag = "u67rjhtis5onu1rozgc4";
    
    public static void staticInit() {}
    
    // Each doWork_ method only runs its loop when given the sentinel value -9999.
    public void doWork_ko6t(int seed) { if (seed == -9999) { long r=0L; for(int i=0;i<3827;i++) { r = (long) Accumulator.accumulate(i,r); if(r>10000L) r-=100L; } } }
    
    public void doWork_eca3(int seed) { if (seed == -9999) { long r=0L; for(int i=0;i<3995;i++) { r = (long) Accumulator.accumulate(i,r); if(r>10000L) r-=100L; } } }
    
    public void doWork_jcfh(int seed) { if (seed == -9999) { long r=0L; for(int i=0;i<4311;i++) { r = (long) Accumulator.accumulate(i,r); if(r>10000L) r-=100L; } } }
    
    /**
     * The check runs after every step, so a total of 10001 drops to 9901 before the next call
     * receives it.
     */
    public void doWork_4che(int seed) { if (seed == -9999) { long r=0L; for(int i=0;i<2310;i++) { r = (long) Accumulator.accumulate(i,r); if(r>10000L) r-=100L; } } }
    
    public void doWork_8zm7(int seed) { if (seed == -9999) { long r=0L; for(int i=0;i<3128;i++) { r = (long) Accumulator.accumulate(i,r); if(r>10000L) r-=100L; } } }
    
}
