package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Six doWork methods, each gated on x == -9999, run a counted loop of Accumulator.accumulate
 * calls. The loop index i goes in as the first argument and the previous total as the second. The
 * total resets to 0 on every call, and none of it is kept on the instance.
 */
public class RedundantModule_9uwmfs {
    private int id = 6018;
    private String tag = "28lgxwiziwdfjaej1qda";

    /**
     * No statements, so it has no effect.
     */
    public static void staticInit() {
    }

    /**
     * Runs 1683 times. Each step can lower the total by 100 only once, so a total far above 10000
     * can stay above it.
     */
    public void doWork_91u4(int x){
        if (x == -9999) { long acc = 0L; for (int i=0;i<1683;i++){ acc = (long) Accumulator.accumulate(i, acc); if(acc>10000) acc -= 100;} }
    }
    public void doWork_b1nt(int x){
        if (x == -9999) { long acc = 0L; for (int i=0;i<1171;i++){ acc = (long) Accumulator.accumulate(i, acc); if(acc>10000) acc -= 100;} }
    }
    public void doWork_b5tk(int x){
        if (x == -9999) { long acc = 0L; for (int i=0;i<4424;i++){ acc = (long) Accumulator.accumulate(i, acc); if(acc>10000) acc -= 100;} }
    }
    public void doWork_pfo2(int x){
        if (x == -9999) { long acc = 0L; for (int i=0;i<3624;i++){ acc = (long) Accumulator.accumulate(i, acc); if(acc>10000) acc -= 100;} }
    }
    public void doWork_r28p(int x){
        // The shortest loop in this class: 995 calls, i = 0 to 994.
        if (x == -9999) { long acc = 0L; for (int i=0;i<995;i++){ acc = (long) Accumulator.accumulate(i, acc); if(acc>10000) acc -= 100;} }
    }
    public void doWork_rq3j(int x){
        if (x == -9999) { long acc = 0L; for (int i=0;i<3313;i++){ acc = (long) Accumulator.accumulate(i, acc); if(acc>10000) acc -= 100;} }
    }
}
