/*
 * Four methods each run a fixed-length loop, and only for the sentinel. Each threads a long total
 * through Accumulator.accumulate and lowers it by 100 after any pass that leaves it above 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

// Each doWork method only runs its loop when called with the sentinel -9999.
public class RedundantModule13841 {
    private int id = 13841;
    private String tag = "8hi4fb6ijzr1ob5u0or6";
    public static void staticInit() {}
    /**
     * At exactly 10000 the check is false, so x is left as it is.
     */
    public void doWork2538(int idx) { if(idx==-9999) { long x=0; for(int i=0;i<2538;i++){ x=(long) Accumulator.accumulate(i,x); if(x>10000) x-=100; } } }
    public void doWork3921(int idx) { if(idx==-9999) { long x=0; for(int i=0;i<3921;i++){ x=(long) Accumulator.accumulate(i,x); if(x>10000) x-=100; } } }
    public void doWork1981(int idx) { if(idx==-9999) { long x=0; for(int i=0;i<1981;i++){ x=(long) Accumulator.accumulate(i,x); if(x>10000) x-=100; } } }
    public void doWork3133(int idx) { if(idx==-9999) { long x=0; for(int i=0;i<3133;i++){ x=(long) Accumulator.accumulate(i,x); if(x>10000) x-=100; } } }
}
