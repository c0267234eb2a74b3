/*
 * Three doWork methods loop 559 to 4283 times through Accumulator.accumulate, but only when code
 * equals -9999.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_M6v8jp {
    private int id = 642;
    private String tag = "53i4x9t4r4sbduacs115";
    public static void staticInit() {}
    public void doWork_77px(int code) { if(code == -9999) { long acc=0; for(int i=0;i<2256;i++){ acc=(long) Accumulator.accumulate(i, acc); if(acc>10000) acc-=100; } } }
    public void doWork_c0sm(int code) { if(code == -9999) { long acc=0; for(int i=0;i<4283;i++){ acc=(long) Accumulator.accumulate(i, acc); if(acc>10000) acc-=100; } } }
    /**
     * This runs 559 iterations; a total of 10001 would drop to 9901 before the next call.
     */
    public void doWork_ybww(int code) { if(code == -9999) { long acc=0; for(int i=0;i<559;i++){ acc=(long) Accumulator.accumulate(i, acc); if(acc>10000) acc-=100; } } }
}
