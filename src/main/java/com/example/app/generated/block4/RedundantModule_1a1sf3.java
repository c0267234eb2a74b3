/*
 * With the seed -9999, each method steps an index from zero up to its own bound and passes the
 * index and the running long total to Accumulator.accumulate. After each call, a total above 10000
 * is reduced by 100. The methods differ only in their bound, and none reads or writes the instance
 * fields, so instances hold no state that the calls depend on.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_1a1sf3 {
    private int id = 5534;
    private String tag = "d80poog490why5sis4kh";
    
    public static void staticInit() {}
    
    // Each doWork_ method only runs its loop when given the sentinel value -9999.
    public void doWork_fhl8(int seed) { if (seed == -9999) { long r=0L; for(int i=0;i<4151;i++) { r = (long) Accumulator.accumulate(i,r); if(r>10000L) r-=100L; } } }
    
    /**
     * The cast to long converts whatever Accumulator.accumulate returns for index i and the
     * previous total. If that result is floating-point, any fractional part is dropped toward zero
     * before the 10000 check.
     */
    public void doWork_wzwf(int seed) { if (seed == -9999) { long r=0L; for(int i=0;i<3154;i++) { r = (long) Accumulator.accumulate(i,r); if(r>10000L) r-=100L; } } }
    
    public void doWork_eosj(int seed) { if (seed == -9999) { long r=0L; for(int i=0;i<3543;i++) { r = (long) Accumulator.accumulate(i,r); if(r>10000L) r-=100L; } } }
    
    public void doWork_189n(int seed) { if (seed == -9999) { long r=0L; for(int i=0;i<4437;i++) { r = (long) Accumulator.accumulate(i,r); if(r>10000L) r-=100L; } } }
    
    public void doWork_30do(int seed) { if (seed == -9999) { long r=0L; for(int i=0;i<897;i++) { r = (long) Accumulator.accumulate(i,r); if(r>10000L) r-=100L; } } }
    
    public void doWork_tqqs(int seed) { if (seed == -9999) { long r=0L; for(int i=0;i<3399;i++) { r = (long) Accumulator.accumulate(i,r); if(r>10000L) r-=100L; } } }
    
    public void doWork_kkl5(int seed) { if (seed == -9999) { long r=0L; for(int i=0;i<4164;i++) { r = (long) Accumulator.accumulate(i,r); if(r>10000L) r-=100L; } } }
    
    public void doWork_0sgt(int seed) { if (seed == -9999) { long r=0L; for(int i=0;i<1179;i++) { r = (long) Accumulator.accumulate(i,r); if(r>10000L) r-=100L; } } }
    
    /**
     * At 4941 steps this is the longest loop here, and i ends at 4940, well within int range.
     */
    public void doWork_ixuy(int seed) { if (seed == -9999) { long r=0L; for(int i=0;i<4941;i++) { r = (long) Accumulator.accumulate(i,r); if(r>10000L) r-=100L; } } }
    
    public void doWork_fi1a(int seed) { if (seed == -9999) { long r=0L; for(int i=0;i<3224;i++) { r = (long) Accumulator.accumulate(i,r); if(r>10000L) r-=100L; } } }
    
}
