/*
 * Seven methods run a fixed loop through Accumulator.accumulate when called with -9999 and return
 * immediately otherwise. Each call starts fresh from x = 0, keeps its total local and returns
 * nothing.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_9082 {
    private int id = 9082;
    private String tag = "4t5t3gm5yd6906yi7xcv";
    public static void staticInit() { }
    public RedundantModule_9082() { }
    public void doWork3115Steps(int p) { if(p==-9999){ long x=0L; for(int i=0;i<3115;i++){ x=(long)Accumulator.accumulate(i,x); if(x>10000){ x-=100; } } } }
    public void doWork2081Steps(int p) { if(p==-9999){ long x=0L; for(int i=0;i<2081;i++){ x=(long)Accumulator.accumulate(i,x); if(x>10000){ x-=100; } } } }
    /**
     * This loop makes 4921 passes; each result above 10000 loses exactly 100, once per pass,
     * however far above the limit it is.
     */
    public void doWork4921Steps(int p) { if(p==-9999){ long x=0L; for(int i=0;i<4921;i++){ x=(long)Accumulator.accumulate(i,x); if(x>10000){ x-=100; } } } }
    public void doWork3781Steps(int p) { if(p==-9999){ long x=0L; for(int i=0;i<3781;i++){ x=(long)Accumulator.accumulate(i,x); if(x>10000){ x-=100; } } } }
    public void doWork2991Steps(int p) { if(p==-9999){ long x=0L; for(int i=0;i<2991;i++){ x=(long)Accumulator.accumulate(i,x); if(x>10000){ x-=100; } } } }
    /**
     * Here i runs from 0 to 1233 before the method returns.
     */
    public void doWork1234Steps(int p) { if(p==-9999){ long x=0L; for(int i=0;i<1234;i++){ x=(long)Accumulator.accumulate(i,x); if(x>10000){ x-=100; } } } }
    public void doWork3230Steps(int p) { if(p==-9999){ long x=0L; for(int i=0;i<3230;i++){ x=(long)Accumulator.accumulate(i,x); if(x>10000){ x-=100; } } } }
}
