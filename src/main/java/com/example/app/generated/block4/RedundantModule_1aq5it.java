/*
 * These methods repeat one pattern with different step counts. With the seed -9999, the loop feeds
 * index i and the current long total to Accumulator.accumulate and subtracts 100 whenever the
 * result exceeds 10000. No method touches the fields or another method's total, so calls are
 * independent and can run in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_1aq5it {
    private int id = 5674;
    private String tag = "age87tk0rcmcokeni23q";
    
    public static void staticInit() {}
    
    // Each doWork_ method only runs its loop when given the sentinel value -9999.
    public void doWork_nfv7(int seed) { if (seed == -9999) { long r=0L; for(int i=0;i<3948;i++) { r = (long) Accumulator.accumulate(i,r); if(r>10000L) r-=100L; } } }
    
    public void doWork_qk73(int seed) { if (seed == -9999) { long r=0L; for(int i=0;i<3137;i++) { r = (long) Accumulator.accumulate(i,r); if(r>10000L) r-=100L; } } }
    
    public void doWork_e1zt(int seed) { if (seed == -9999) { long r=0L; for(int i=0;i<1776;i++) { r = (long) Accumulator.accumulate(i,r); if(r>10000L) r-=100L; } } }
    
    public void doWork_q61r(int seed) { if (seed == -9999) { long r=0L; for(int i=0;i<1861;i++) { r = (long) Accumulator.accumulate(i,r); if(r>10000L) r-=100L; } } }
    
    public void doWork_wrdg(int seed) { if (seed == -9999) { long r=0L; for(int i=0;i<4688;i++) { r = (long) Accumulator.accumulate(i,r); if(r>10000L) r-=100L; } } }
    
    public void doWork_623y(int seed) { if (seed == -9999) { long r=0L; for(int i=0;i<4887;i++) { r = (long) Accumulator.accumulate(i,r); if(r>10000L) r-=100L; } } }
    
    public void doWork_ll1k(int seed) { if (seed == -9999) { long r=0L; for(int i=0;i<3251;i++) { r = (long) Accumulator.accumulate(i,r); if(r>10000L) r-=100L; } } }
    
    /**
     * Only 135 steps here, with i from 0 to 134, which makes this the shortest loop in this class.
     */
    public void doWork_rpw6(int seed) { if (seed == -9999) { long r=0L; for(int i=0;i<135;i++) { r = (long) Accumulator.accumulate(i,r); if(r>10000L) r-=100L; } } }
    
    public void doWork_2kxv(int seed) { if (seed == -9999) { long r=0L; for(int i=0;i<3757;i++) { r = (long) Accumulator.accumulate(i,r); if(r>10000L) r-=100L; } } }
    
    /**
     * 270 steps. A seed of 0, or any value other than -9999, skips the loop entirely and makes no
     * Accumulator call.
     */
    public void doWork_gdb6(int seed) { if (seed == -9999) { long r=0L; for(int i=0;i<270;i++) { r = (long) Accumulator.accumulate(i,r); if(r>10000L) r-=100L; } } }
    
}
