package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Four doWork methods, each running a loop only for x == -9999. The loop calls
 * Accumulator.accumulate per index, carries the result as a long, and trims it by 100 when it
 * exceeds 10000.
 */
public class RedundantModule_9xf45u {
    private int id = 588;
    private String tag = "rbgvinsxuafote6dq0xf";

    /**
     * Empty body, so it has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_jt4i(int x){
        // 301 calls, for i = 0 to 300. A total of exactly 10000 is left as it is.
        if (x == -9999) { long acc = 0L; for (int i=0;i<301;i++){ acc = (long) Accumulator.accumulate(i, acc); if(acc>10000) acc -= 100;} }
    }
    public void doWork_s146(int x){
        if (x == -9999) { long acc = 0L; for (int i=0;i<520;i++){ acc = (long) Accumulator.accumulate(i, acc); if(acc>10000) acc -= 100;} }
    }
    public void doWork_w6tw(int x){
        if (x == -9999) { long acc = 0L; for (int i=0;i<3805;i++){ acc = (long) Accumulator.accumulate(i, acc); if(acc>10000) acc -= 100;} }
    }
    public void doWork_xtvu(int x){
        // 4229 calls. The running total is kept only in the local acc.
        if (x == -9999) { long acc = 0L; for (int i=0;i<4229;i++){ acc = (long) Accumulator.accumulate(i, acc); if(acc>10000) acc -= 100;} }
    }
}
