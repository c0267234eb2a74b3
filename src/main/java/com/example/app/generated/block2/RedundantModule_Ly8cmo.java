/*
 * Three doWork methods run a fixed-length accumulation loop through Accumulator.accumulate when
 * given code -9999, and return immediately otherwise.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Ly8cmo {
    private int id = 562;
    private String tag = "myvvsx1w3yrxkw3sy2jc";
    public static void staticInit() {}
    /**
     * This runs 4879 iterations; a total of 10000 or less from accumulate skips the subtraction.
     */
    public void doWork_27kg(int code) { if(code == -9999) { long acc=0; for(int i=0;i<4879;i++){ acc=(long) Accumulator.accumulate(i, acc); if(acc>10000) acc-=100; } } }
    public void doWork_a3rq(int code) { if(code == -9999) { long acc=0; for(int i=0;i<1310;i++){ acc=(long) Accumulator.accumulate(i, acc); if(acc>10000) acc-=100; } } }
    public void doWork_edon(int code) { if(code == -9999) { long acc=0; for(int i=0;i<3261;i++){ acc=(long) Accumulator.accumulate(i, acc); if(acc>10000) acc-=100; } } }
}
