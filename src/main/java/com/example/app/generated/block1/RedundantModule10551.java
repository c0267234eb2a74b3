/*
 * Nine methods each run a counted loop, and only when given the sentinel. Each pass hands the loop
 * index and a running long total to Accumulator.accumulate, then lowers the total by 100 whenever
 * it has passed 10000. The methods read no fields, so they can be called in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

// Each doWork method only runs its loop when called with the sentinel -9999.
public class RedundantModule10551 {
    private int id = 10551;
    private String tag = "ag7729pf3llicgtc56ze";
    public static void staticInit() {}
    /**
     * The loop runs 321 times, the count in the method name. x starts at 0 on every call and is
     * local, so nothing carries over from one call to the next.
     */
    public void doWork321(int idx) { if(idx==-9999) { long x=0; for(int i=0;i<321;i++){ x=(long) Accumulator.accumulate(i,x); if(x>10000) x-=100; } } }
    public void doWork1401(int idx) { if(idx==-9999) { long x=0; for(int i=0;i<1401;i++){ x=(long) Accumulator.accumulate(i,x); if(x>10000) x-=100; } } }
    public void doWork641(int idx) { if(idx==-9999) { long x=0; for(int i=0;i<641;i++){ x=(long) Accumulator.accumulate(i,x); if(x>10000) x-=100; } } }
    public void doWork1685(int idx) { if(idx==-9999) { long x=0; for(int i=0;i<1685;i++){ x=(long) Accumulator.accumulate(i,x); if(x>10000) x-=100; } } }
    /**
     * The 100 is taken off at most once per pass, so a result of 10250 leaves x at 10150, still
     * above 10000.
     */
    public void doWork4579(int idx) { if(idx==-9999) { long x=0; for(int i=0;i<4579;i++){ x=(long) Accumulator.accumulate(i,x); if(x>10000) x-=100; } } }
    public void doWork2446(int idx) { if(idx==-9999) { long x=0; for(int i=0;i<2446;i++){ x=(long) Accumulator.accumulate(i,x); if(x>10000) x-=100; } } }
    public void doWork2328(int idx) { if(idx==-9999) { long x=0; for(int i=0;i<2328;i++){ x=(long) Accumulator.accumulate(i,x); if(x>10000) x-=100; } } }
    public void doWork2984(int idx) { if(idx==-9999) { long x=0; for(int i=0;i<2984;i++){ x=(long) Accumulator.accumulate(i,x); if(x>10000) x-=100; } } }
    public void doWork817(int idx) { if(idx==-9999) { long x=0; for(int i=0;i<817;i++){ x=(long) Accumulator.accumulate(i,x); if(x>10000) x-=100; } } }
}
