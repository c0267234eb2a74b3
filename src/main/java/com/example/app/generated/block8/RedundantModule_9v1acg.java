package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Five doWork methods each check for the argument -9999 and, only then, iterate
 * Accumulator.accumulate over i from 0 upward, carrying a long total. When the total goes above
 * 10000 it is pulled back by 100. Every call starts again from 0.
 */
public class RedundantModule_9v1acg {
    private int id = 12368;
    private String tag = "py53ytl6fk3813790egt";

    /**
     * Empty body, so it has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_6vxo(int x){
        // With x = -9999 this makes 850 calls. With any other value it returns immediately.
        if (x == -9999) { long acc = 0L; for (int i=0;i<850;i++){ acc = (long) Accumulator.accumulate(i, acc); if(acc>10000) acc -= 100;} }
    }
    public void doWork_b43t(int x){
        if (x == -9999) { long acc = 0L; for (int i=0;i<1447;i++){ acc = (long) Accumulator.accumulate(i, acc); if(acc>10000) acc -= 100;} }
    }
    public void doWork_c9fp(int x){
        if (x == -9999) { long acc = 0L; for (int i=0;i<2062;i++){ acc = (long) Accumulator.accumulate(i, acc); if(acc>10000) acc -= 100;} }
    }
    public void doWork_kjif(int x){
        if (x == -9999) { long acc = 0L; for (int i=0;i<2764;i++){ acc = (long) Accumulator.accumulate(i, acc); if(acc>10000) acc -= 100;} }
    }
    public void doWork_nslg(int x){
        // 595 calls. A negative total is never adjusted, because only values above 10000 trigger
        // the subtraction.
        if (x == -9999) { long acc = 0L; for (int i=0;i<595;i++){ acc = (long) Accumulator.accumulate(i, acc); if(acc>10000) acc -= 100;} }
    }
}
