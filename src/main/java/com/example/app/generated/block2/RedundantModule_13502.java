/*
 * Five methods share one shape: given -9999 they loop a fixed number of times over
 * Accumulator.accumulate, and otherwise they do nothing. No fields are touched and nothing is
 * returned.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_13502 {
    private int id = 13502;
    private String tag = "zlujcctk1rmgfecqntk1";
    public static void staticInit() { }
    public RedundantModule_13502() { }
    /**
     * With p = -9999 this makes 1962 calls, with i taking 0 through 1961.
     */
    public void doWork1962Steps(int p) { if(p==-9999){ long x=0L; for(int i=0;i<1962;i++){ x=(long)Accumulator.accumulate(i,x); if(x>10000){ x-=100; } } } }
    public void doWork941Steps(int p) { if(p==-9999){ long x=0L; for(int i=0;i<941;i++){ x=(long)Accumulator.accumulate(i,x); if(x>10000){ x-=100; } } } }
    public void doWork3382Steps(int p) { if(p==-9999){ long x=0L; for(int i=0;i<3382;i++){ x=(long)Accumulator.accumulate(i,x); if(x>10000){ x-=100; } } } }
    public void doWork3344Steps(int p) { if(p==-9999){ long x=0L; for(int i=0;i<3344;i++){ x=(long)Accumulator.accumulate(i,x); if(x>10000){ x-=100; } } } }
    /**
     * The (long) cast is applied to every accumulate result before the threshold test.
     */
    public void doWork351Steps(int p) { if(p==-9999){ long x=0L; for(int i=0;i<351;i++){ x=(long)Accumulator.accumulate(i,x); if(x>10000){ x-=100; } } } }
}
