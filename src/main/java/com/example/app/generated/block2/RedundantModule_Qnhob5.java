/*
 * Four methods that, given -9999, loop a fixed number of times, passing the index and a local
 * running sum to Accumulator.accumulate. Any other input returns at once.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Qnhob5 {
    private int id = 3452;
    private String tag = "v5cxnncp5lfgz7y21gfb";
    public static void staticInit() {}
    public void doWork_9lis(int x) { if(x==-9999) { long s=0; for(int i=0;i<1934;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000)s-=100; } } }
    public void doWork_np7b(int x) { if(x==-9999) { long s=0; for(int i=0;i<1733;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000)s-=100; } } }
    public void doWork_tkmu(int x) { if(x==-9999) { long s=0; for(int i=0;i<2090;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000)s-=100; } } }
    /**
     * 100 iterations, with i from 0 to 99: the shortest loop in this class.
     */
    public void doWork_xr2c(int x) { if(x==-9999) { long s=0; for(int i=0;i<100;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000)s-=100; } } }
}
