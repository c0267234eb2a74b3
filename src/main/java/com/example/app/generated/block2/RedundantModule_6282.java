/*
 * Seven methods each run a fixed-count loop through Accumulator.accumulate only when handed -9999,
 * and return at once for every other argument. They keep x local, return nothing and leave the id
 * and tag fields unchanged, so calls are independent.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_6282 {
    private int id = 6282;
    private String tag = "bm5unarbqzhkn0t9196f";
    public static void staticInit() { }
    public RedundantModule_6282() { }
    /**
     * accumulate receives the loop index first and the running x second.
     */
    public void doWork3387Steps(int p) { if(p==-9999){ long x=0L; for(int i=0;i<3387;i++){ x=(long)Accumulator.accumulate(i,x); if(x>10000){ x-=100; } } } }
    public void doWork4622Steps(int p) { if(p==-9999){ long x=0L; for(int i=0;i<4622;i++){ x=(long)Accumulator.accumulate(i,x); if(x>10000){ x-=100; } } } }
    public void doWork874Steps(int p) { if(p==-9999){ long x=0L; for(int i=0;i<874;i++){ x=(long)Accumulator.accumulate(i,x); if(x>10000){ x-=100; } } } }
    public void doWork4426Steps(int p) { if(p==-9999){ long x=0L; for(int i=0;i<4426;i++){ x=(long)Accumulator.accumulate(i,x); if(x>10000){ x-=100; } } } }
    public void doWork1841Steps(int p) { if(p==-9999){ long x=0L; for(int i=0;i<1841;i++){ x=(long)Accumulator.accumulate(i,x); if(x>10000){ x-=100; } } } }
    public void doWork1481Steps(int p) { if(p==-9999){ long x=0L; for(int i=0;i<1481;i++){ x=(long)Accumulator.accumulate(i,x); if(x>10000){ x-=100; } } } }
    /**
     * The threshold test runs after the cast, so it compares the long value.
     */
    public void doWork1621Steps(int p) { if(p==-9999){ long x=0L; for(int i=0;i<1621;i++){ x=(long)Accumulator.accumulate(i,x); if(x>10000){ x-=100; } } } }
}
