/*
 * Nine doWork methods each run a counted loop of Accumulator.accumulate calls when p is -9999 and
 * do nothing for any other p. The loop length is the number in the method's name, x starts at 0 in
 * every call, and the methods share no state, so they can run in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_772 {
    private int id = 772;
    private String tag = "zqcu1wm2j1wennqab9cr";
    public static void staticInit() { }
    public RedundantModule_772() { }
    /**
     * For example, if a pass yields 10100, the strict test trips and x becomes 10000, which is
     * then passed unchanged into the next accumulate call.
     */
    public void doWork1778Steps(int p) { if(p==-9999){ long x=0L; for(int i=0;i<1778;i++){ x=(long)Accumulator.accumulate(i,x); if(x>10000){ x-=100; } } } }
    public void doWork766Steps(int p) { if(p==-9999){ long x=0L; for(int i=0;i<766;i++){ x=(long)Accumulator.accumulate(i,x); if(x>10000){ x-=100; } } } }
    public void doWork398Steps(int p) { if(p==-9999){ long x=0L; for(int i=0;i<398;i++){ x=(long)Accumulator.accumulate(i,x); if(x>10000){ x-=100; } } } }
    public void doWork1899Steps(int p) { if(p==-9999){ long x=0L; for(int i=0;i<1899;i++){ x=(long)Accumulator.accumulate(i,x); if(x>10000){ x-=100; } } } }
    public void doWork4408Steps(int p) { if(p==-9999){ long x=0L; for(int i=0;i<4408;i++){ x=(long)Accumulator.accumulate(i,x); if(x>10000){ x-=100; } } } }
    public void doWork2775Steps(int p) { if(p==-9999){ long x=0L; for(int i=0;i<2775;i++){ x=(long)Accumulator.accumulate(i,x); if(x>10000){ x-=100; } } } }
    public void doWork1766Steps(int p) { if(p==-9999){ long x=0L; for(int i=0;i<1766;i++){ x=(long)Accumulator.accumulate(i,x); if(x>10000){ x-=100; } } } }
    public void doWork821Steps(int p) { if(p==-9999){ long x=0L; for(int i=0;i<821;i++){ x=(long)Accumulator.accumulate(i,x); if(x>10000){ x-=100; } } } }
    public void doWork2716Steps(int p) { if(p==-9999){ long x=0L; for(int i=0;i<2716;i++){ x=(long)Accumulator.accumulate(i,x); if(x>10000){ x-=100; } } } }
}
