/*
 * Four doWork methods run a counted loop over Accumulator.accumulate only when p equals -9999,
 * passing the previous long result back in each time; every other input returns at once.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_1512 {
    private int id = 1512;
    private String tag = "n57796ha7fdxyd39yser";
    public static void staticInit() { }
    public RedundantModule_1512() { }
    public void doWork2403Steps(int p) { if(p==-9999){ long x=0L; for(int i=0;i<2403;i++){ x=(long)Accumulator.accumulate(i,x); if(x>10000){ x-=100; } } } }
    /**
     * For p = 0, or any value besides -9999, the body is skipped entirely.
     */
    public void doWork307Steps(int p) { if(p==-9999){ long x=0L; for(int i=0;i<307;i++){ x=(long)Accumulator.accumulate(i,x); if(x>10000){ x-=100; } } } }
    public void doWork3183Steps(int p) { if(p==-9999){ long x=0L; for(int i=0;i<3183;i++){ x=(long)Accumulator.accumulate(i,x); if(x>10000){ x-=100; } } } }
    public void doWork2296Steps(int p) { if(p==-9999){ long x=0L; for(int i=0;i<2296;i++){ x=(long)Accumulator.accumulate(i,x); if(x>10000){ x-=100; } } } }
}
