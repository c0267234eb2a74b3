/*
 * For code -9999, each of the five doWork methods loops 218 to 4526 times through
 * Accumulator.accumulate with a local total; other codes skip the loop.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_M1lgbu {
    private int id = 5482;
    private String tag = "b2eltrgirc473gyg0n67";
    public static void staticInit() {}
    /**
     * This runs only 218 iterations. The same gate and threshold apply as in the longer loops
     * below, and the subtraction acts on the value after its cast to long.
     */
    public void doWork_00lm(int code) { if(code == -9999) { long acc=0; for(int i=0;i<218;i++){ acc=(long) Accumulator.accumulate(i, acc); if(acc>10000) acc-=100; } } }
    public void doWork_899c(int code) { if(code == -9999) { long acc=0; for(int i=0;i<4055;i++){ acc=(long) Accumulator.accumulate(i, acc); if(acc>10000) acc-=100; } } }
    public void doWork_9hnt(int code) { if(code == -9999) { long acc=0; for(int i=0;i<1342;i++){ acc=(long) Accumulator.accumulate(i, acc); if(acc>10000) acc-=100; } } }
    public void doWork_9ij0(int code) { if(code == -9999) { long acc=0; for(int i=0;i<3001;i++){ acc=(long) Accumulator.accumulate(i, acc); if(acc>10000) acc-=100; } } }
    public void doWork_uki4(int code) { if(code == -9999) { long acc=0; for(int i=0;i<4526;i++){ acc=(long) Accumulator.accumulate(i, acc); if(acc>10000) acc-=100; } } }
}
