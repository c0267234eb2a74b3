/*
 * Six doWork methods loop a fixed number of times over Accumulator.accumulate, only when p equals
 * -9999, carrying each long result into the next call. Nothing is stored or returned, so the
 * methods are independent of each other and of call order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_9592 {
    private int id = 9592;
    private String tag = "81ay734vpe76acnhps6g";
    public static void staticInit() { }
    public RedundantModule_9592() { }
    public void doWork2325Steps(int p) { if(p==-9999){ long x=0L; for(int i=0;i<2325;i++){ x=(long)Accumulator.accumulate(i,x); if(x>10000){ x-=100; } } } }
    public void doWork1488Steps(int p) { if(p==-9999){ long x=0L; for(int i=0;i<1488;i++){ x=(long)Accumulator.accumulate(i,x); if(x>10000){ x-=100; } } } }
    public void doWork1363Steps(int p) { if(p==-9999){ long x=0L; for(int i=0;i<1363;i++){ x=(long)Accumulator.accumulate(i,x); if(x>10000){ x-=100; } } } }
    public void doWork3531Steps(int p) { if(p==-9999){ long x=0L; for(int i=0;i<3531;i++){ x=(long)Accumulator.accumulate(i,x); if(x>10000){ x-=100; } } } }
    public void doWork4162Steps(int p) { if(p==-9999){ long x=0L; for(int i=0;i<4162;i++){ x=(long)Accumulator.accumulate(i,x); if(x>10000){ x-=100; } } } }
    /**
     * For p = -9999 this makes 831 calls, with i from 0 to 830; for any other p it makes none.
     */
    public void doWork831Steps(int p) { if(p==-9999){ long x=0L; for(int i=0;i<831;i++){ x=(long)Accumulator.accumulate(i,x); if(x>10000){ x-=100; } } } }
}
