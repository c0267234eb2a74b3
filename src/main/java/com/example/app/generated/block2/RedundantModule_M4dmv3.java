/*
 * Three doWork methods, differing only in loop length (1411 to 1691), run a threshold-trimmed
 * accumulation through Accumulator.accumulate when code is -9999.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_M4dmv3 {
    private int id = 8192;
    private String tag = "43nyqdjb3ivlfwi5706q";
    public static void staticInit() {}
    /**
     * This runs 1687 steps, and the total is local to the call.
     */
    public void doWork_722j(int code) { if(code == -9999) { long acc=0; for(int i=0;i<1687;i++){ acc=(long) Accumulator.accumulate(i, acc); if(acc>10000) acc-=100; } } }
    public void doWork_kdy3(int code) { if(code == -9999) { long acc=0; for(int i=0;i<1411;i++){ acc=(long) Accumulator.accumulate(i, acc); if(acc>10000) acc-=100; } } }
    public void doWork_w50r(int code) { if(code == -9999) { long acc=0; for(int i=0;i<1691;i++){ acc=(long) Accumulator.accumulate(i, acc); if(acc>10000) acc-=100; } } }
}
