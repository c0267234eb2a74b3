/*
 * Five doWork methods run a counted loop through Accumulator.accumulate, but only when p is -9999;
 * any other p returns immediately. The methods share no state, return nothing and can be called in
 * any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_10652 {
    private int id = 10652;
    private String tag = "z30qedkoe77jwmyurvy2";
    public static void staticInit() { }
    public RedundantModule_10652() { }
    /**
     * x starts at 0 and carries each accumulate result into the next call, with i running from 0
     * to 602.
     */
    public void doWork603Steps(int p) { if(p==-9999){ long x=0L; for(int i=0;i<603;i++){ x=(long)Accumulator.accumulate(i,x); if(x>10000){ x-=100; } } } }
    public void doWork330Steps(int p) { if(p==-9999){ long x=0L; for(int i=0;i<330;i++){ x=(long)Accumulator.accumulate(i,x); if(x>10000){ x-=100; } } } }
    public void doWork2233Steps(int p) { if(p==-9999){ long x=0L; for(int i=0;i<2233;i++){ x=(long)Accumulator.accumulate(i,x); if(x>10000){ x-=100; } } } }
    public void doWork1158Steps(int p) { if(p==-9999){ long x=0L; for(int i=0;i<1158;i++){ x=(long)Accumulator.accumulate(i,x); if(x>10000){ x-=100; } } } }
    public void doWork3536Steps(int p) { if(p==-9999){ long x=0L; for(int i=0;i<3536;i++){ x=(long)Accumulator.accumulate(i,x); if(x>10000){ x-=100; } } } }
}
