package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Three gated doWork methods run the same accumulate loop with different counts. The state stays
 * inside each call, so the methods can be called repeatedly.
 */
public class RedundantModule_9vzely {
    private int id = 13568;
    private String tag = "dn171otn5mfpg036ntuf";

    /**
     * Has no statements.
     */
    public static void staticInit() {
    }

    public void doWork_6zrt(int x){
        if (x == -9999) { long acc = 0L; for (int i=0;i<4028;i++){ acc = (long) Accumulator.accumulate(i, acc); if(acc>10000) acc -= 100;} }
    }
    public void doWork_88ib(int x){
        if (x == -9999) { long acc = 0L; for (int i=0;i<4133;i++){ acc = (long) Accumulator.accumulate(i, acc); if(acc>10000) acc -= 100;} }
    }
    public void doWork_v329(int x){
        // Only 166 calls, for i = 0 to 165, when x equals -9999.
        if (x == -9999) { long acc = 0L; for (int i=0;i<166;i++){ acc = (long) Accumulator.accumulate(i, acc); if(acc>10000) acc -= 100;} }
    }
}
