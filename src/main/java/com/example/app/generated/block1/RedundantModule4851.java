/*
 * Ten methods each run a loop gated on the sentinel -9999. Each pass hands the loop index and a
 * running long total to Accumulator.accumulate, and 100 is taken off whenever the total ends a
 * pass above 10000. Every call starts from x = 0 and keeps x local, so the methods share no fields
 * and need no call order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

// Each doWork method only runs its loop when called with the sentinel -9999.
public class RedundantModule4851 {
    private int id = 4851;
    private String tag = "2us1smxw3oyoplu1m9lr";
    public static void staticInit() {}
    /**
     * This loop has 974 passes, so i goes from 0 to 973. If accumulate returns 10100, x drops to
     * exactly 10000 and is not trimmed again until a later pass takes it over 10000.
     */
    public void doWork974(int idx) { if(idx==-9999) { long x=0; for(int i=0;i<974;i++){ x=(long) Accumulator.accumulate(i,x); if(x>10000) x-=100; } } }
    public void doWork4552(int idx) { if(idx==-9999) { long x=0; for(int i=0;i<4552;i++){ x=(long) Accumulator.accumulate(i,x); if(x>10000) x-=100; } } }
    public void doWork1389(int idx) { if(idx==-9999) { long x=0; for(int i=0;i<1389;i++){ x=(long) Accumulator.accumulate(i,x); if(x>10000) x-=100; } } }
    public void doWork3342(int idx) { if(idx==-9999) { long x=0; for(int i=0;i<3342;i++){ x=(long) Accumulator.accumulate(i,x); if(x>10000) x-=100; } } }
    public void doWork2459(int idx) { if(idx==-9999) { long x=0; for(int i=0;i<2459;i++){ x=(long) Accumulator.accumulate(i,x); if(x>10000) x-=100; } } }
    public void doWork2091(int idx) { if(idx==-9999) { long x=0; for(int i=0;i<2091;i++){ x=(long) Accumulator.accumulate(i,x); if(x>10000) x-=100; } } }
    public void doWork1781(int idx) { if(idx==-9999) { long x=0; for(int i=0;i<1781;i++){ x=(long) Accumulator.accumulate(i,x); if(x>10000) x-=100; } } }
    public void doWork4683(int idx) { if(idx==-9999) { long x=0; for(int i=0;i<4683;i++){ x=(long) Accumulator.accumulate(i,x); if(x>10000) x-=100; } } }
    public void doWork1987(int idx) { if(idx==-9999) { long x=0; for(int i=0;i<1987;i++){ x=(long) Accumulator.accumulate(i,x); if(x>10000) x-=100; } } }
    /**
     * Any idx other than -9999, negative or positive, skips the loop and returns.
     */
    public void doWork1722(int idx) { if(idx==-9999) { long x=0; for(int i=0;i<1722;i++){ x=(long) Accumulator.accumulate(i,x); if(x>10000) x-=100; } } }
}
