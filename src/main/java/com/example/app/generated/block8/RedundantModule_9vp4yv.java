package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Four doWork methods share one pattern. For the argument -9999 they run a fixed-length
 * Accumulator.accumulate loop that carries a long total from 0, and for any other argument they do
 * nothing.
 */
public class RedundantModule_9vp4yv {
    private int id = 2588;
    private String tag = "x17bxr1ts6f5z48t8wk1";

    /**
     * Empty, so it has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_4bbp(int x){
        // 412 iterations. A total of 10100 after a call becomes 10000 and is not lowered again
        // until a later call pushes it above 10000.
        if (x == -9999) { long acc = 0L; for (int i=0;i<412;i++){ acc = (long) Accumulator.accumulate(i, acc); if(acc>10000) acc -= 100;} }
    }
    public void doWork_m8gk(int x){
        if (x == -9999) { long acc = 0L; for (int i=0;i<876;i++){ acc = (long) Accumulator.accumulate(i, acc); if(acc>10000) acc -= 100;} }
    }
    public void doWork_s95e(int x){
        if (x == -9999) { long acc = 0L; for (int i=0;i<616;i++){ acc = (long) Accumulator.accumulate(i, acc); if(acc>10000) acc -= 100;} }
    }
    public void doWork_xgyc(int x){
        if (x == -9999) { long acc = 0L; for (int i=0;i<2204;i++){ acc = (long) Accumulator.accumulate(i, acc); if(acc>10000) acc -= 100;} }
    }
}
