/*
 * Eight doWork methods each gate a fixed-length loop on p == -9999, feeding a running long through
 * Accumulator.accumulate with the loop index. Each method keeps x local, so calls share no state
 * and their order does not matter.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_1072 {
    private int id = 1072;
    private String tag = "a7yf0jboxrxhsyl3qih6";
    public static void staticInit() { }
    public RedundantModule_1072() { }
    /**
     * The test x > 10000 is strict: an x of exactly 10000 is kept, while 10050 drops to 9950.
     */
    public void doWork337Steps(int p) { if(p==-9999){ long x=0L; for(int i=0;i<337;i++){ x=(long)Accumulator.accumulate(i,x); if(x>10000){ x-=100; } } } }
    public void doWork205Steps(int p) { if(p==-9999){ long x=0L; for(int i=0;i<205;i++){ x=(long)Accumulator.accumulate(i,x); if(x>10000){ x-=100; } } } }
    /**
     * Only one 100 is taken off per pass, so a result of 20000 leaves x at 19900 for the next
     * call.
     */
    public void doWork4839Steps(int p) { if(p==-9999){ long x=0L; for(int i=0;i<4839;i++){ x=(long)Accumulator.accumulate(i,x); if(x>10000){ x-=100; } } } }
    public void doWork2182Steps(int p) { if(p==-9999){ long x=0L; for(int i=0;i<2182;i++){ x=(long)Accumulator.accumulate(i,x); if(x>10000){ x-=100; } } } }
    public void doWork4328Steps(int p) { if(p==-9999){ long x=0L; for(int i=0;i<4328;i++){ x=(long)Accumulator.accumulate(i,x); if(x>10000){ x-=100; } } } }
    public void doWork2225Steps(int p) { if(p==-9999){ long x=0L; for(int i=0;i<2225;i++){ x=(long)Accumulator.accumulate(i,x); if(x>10000){ x-=100; } } } }
    public void doWork3055Steps(int p) { if(p==-9999){ long x=0L; for(int i=0;i<3055;i++){ x=(long)Accumulator.accumulate(i,x); if(x>10000){ x-=100; } } } }
    public void doWork2495Steps(int p) { if(p==-9999){ long x=0L; for(int i=0;i<2495;i++){ x=(long)Accumulator.accumulate(i,x); if(x>10000){ x-=100; } } } }
}
