/*
 * Four methods each run a counted loop, and only for the sentinel. Each pass gives the index and a
 * running long total to Accumulator.accumulate, and 100 is taken off any total over 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

// Each doWork method only runs its loop when called with the sentinel -9999.
public class RedundantModule981 {
    private int id = 981;
    private String tag = "r7rdsrf65h5cabsj4jv2";
    public static void staticInit() {}
    public void doWork2581(int idx) { if(idx==-9999) { long x=0; for(int i=0;i<2581;i++){ x=(long) Accumulator.accumulate(i,x); if(x>10000) x-=100; } } }
    /**
     * This loop has 2842 passes, matching the number in the method name.
     */
    public void doWork2842(int idx) { if(idx==-9999) { long x=0; for(int i=0;i<2842;i++){ x=(long) Accumulator.accumulate(i,x); if(x>10000) x-=100; } } }
    public void doWork1676(int idx) { if(idx==-9999) { long x=0; for(int i=0;i<1676;i++){ x=(long) Accumulator.accumulate(i,x); if(x>10000) x-=100; } } }
    public void doWork1095(int idx) { if(idx==-9999) { long x=0; for(int i=0;i<1095;i++){ x=(long) Accumulator.accumulate(i,x); if(x>10000) x-=100; } } }
}
