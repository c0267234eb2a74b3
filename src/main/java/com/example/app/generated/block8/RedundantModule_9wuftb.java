package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Four doWork methods run the same guarded loop. The argument must equal -9999, and the loop then
 * applies Accumulator.accumulate to each index together with the previous total, starting from 0L.
 * Totals above 10000 are reduced by 100 at each step.
 */
public class RedundantModule_9wuftb {
    private int id = 9668;
    private String tag = "y2kn079mhgbbtgvazt3x";

    /**
     * Empty, so it has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_4lr1(int x){
        // 4735 calls for i = 0 to 4734 when x is -9999.
        if (x == -9999) { long acc = 0L; for (int i=0;i<4735;i++){ acc = (long) Accumulator.accumulate(i, acc); if(acc>10000) acc -= 100;} }
    }
    public void doWork_56jn(int x){
        // 839 calls. Passing any other x, including 9999, skips the loop entirely.
        if (x == -9999) { long acc = 0L; for (int i=0;i<839;i++){ acc = (long) Accumulator.accumulate(i, acc); if(acc>10000) acc -= 100;} }
    }
    public void doWork_bw4r(int x){
        if (x == -9999) { long acc = 0L; for (int i=0;i<2388;i++){ acc = (long) Accumulator.accumulate(i, acc); if(acc>10000) acc -= 100;} }
    }
    public void doWork_p9uw(int x){
        if (x == -9999) { long acc = 0L; for (int i=0;i<4956;i++){ acc = (long) Accumulator.accumulate(i, acc); if(acc>10000) acc -= 100;} }
    }
}
