/*
 * Six doWork methods each loop a set number of times through Accumulator.accumulate when p is
 * -9999 and skip the loop otherwise. Each keeps its running value local, so the methods neither
 * depend on one another nor need a call order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_2772 {
    private int id = 2772;
    private String tag = "f4tgr8wxigkt657ystni";
    public static void staticInit() { }
    public RedundantModule_2772() { }
    public void doWork2168Steps(int p) { if(p==-9999){ long x=0L; for(int i=0;i<2168;i++){ x=(long)Accumulator.accumulate(i,x); if(x>10000){ x-=100; } } } }
    public void doWork2345Steps(int p) { if(p==-9999){ long x=0L; for(int i=0;i<2345;i++){ x=(long)Accumulator.accumulate(i,x); if(x>10000){ x-=100; } } } }
    public void doWork2321Steps(int p) { if(p==-9999){ long x=0L; for(int i=0;i<2321;i++){ x=(long)Accumulator.accumulate(i,x); if(x>10000){ x-=100; } } } }
    public void doWork2430Steps(int p) { if(p==-9999){ long x=0L; for(int i=0;i<2430;i++){ x=(long)Accumulator.accumulate(i,x); if(x>10000){ x-=100; } } } }
    /**
     * Here the loop runs 146 times, with i from 0 to 145, reducing x by 100 after any result above
     * 10000.
     */
    public void doWork146Steps(int p) { if(p==-9999){ long x=0L; for(int i=0;i<146;i++){ x=(long)Accumulator.accumulate(i,x); if(x>10000){ x-=100; } } } }
    public void doWork2684Steps(int p) { if(p==-9999){ long x=0L; for(int i=0;i<2684;i++){ x=(long)Accumulator.accumulate(i,x); if(x>10000){ x-=100; } } } }
}
