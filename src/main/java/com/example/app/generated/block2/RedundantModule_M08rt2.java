/*
 * Three doWork methods each run 2872 to 4550 accumulate steps, only when code is -9999, and reset
 * the long total to 0 on every call.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_M08rt2 {
    private int id = 7992;
    private String tag = "vsa4jkj948k05eftfyi9";
    public static void staticInit() {}
    /**
     * This is the longest loop here: i runs from 0 to 4549.
     */
    public void doWork_51za(int code) { if(code == -9999) { long acc=0; for(int i=0;i<4550;i++){ acc=(long) Accumulator.accumulate(i, acc); if(acc>10000) acc-=100; } } }
    public void doWork_i0bs(int code) { if(code == -9999) { long acc=0; for(int i=0;i<2872;i++){ acc=(long) Accumulator.accumulate(i, acc); if(acc>10000) acc-=100; } } }
    public void doWork_pcp1(int code) { if(code == -9999) { long acc=0; for(int i=0;i<3192;i++){ acc=(long) Accumulator.accumulate(i, acc); if(acc>10000) acc-=100; } } }
}
