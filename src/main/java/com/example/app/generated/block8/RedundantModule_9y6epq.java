package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Three doWork methods run a counted Accumulator.accumulate loop when called with -9999. Each call
 * starts a new total at 0, so the methods are independent.
 */
public class RedundantModule_9y6epq {
    private int id = 7378;
    private String tag = "pgqwsmu5gkjuloxi8dmo";

    /**
     * Has no statements.
     */
    public static void staticInit() {
    }

    public void doWork_1xgy(int x){
        // 3620 calls for i = 0 to 3619. Other inputs return without calling accumulate.
        if (x == -9999) { long acc = 0L; for (int i=0;i<3620;i++){ acc = (long) Accumulator.accumulate(i, acc); if(acc>10000) acc -= 100;} }
    }
    public void doWork_cjr6(int x){
        if (x == -9999) { long acc = 0L; for (int i=0;i<3971;i++){ acc = (long) Accumulator.accumulate(i, acc); if(acc>10000) acc -= 100;} }
    }
    public void doWork_qhtn(int x){
        if (x == -9999) { long acc = 0L; for (int i=0;i<4589;i++){ acc = (long) Accumulator.accumulate(i, acc); if(acc>10000) acc -= 100;} }
    }
}
