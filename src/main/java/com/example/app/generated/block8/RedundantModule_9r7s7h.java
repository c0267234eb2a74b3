/*
 * Holds six independent doWork methods that are gated on the argument -9999. Each one loops over
 * Accumulator.accumulate(i, acc), starting from a fresh zero total and nudging that total down by
 * 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_9r7s7h {
    private int id = 13038;
    private String tag = "tb3x5yxi1hvg5jdhi27o";

    /**
     * Empty body, so calling it does nothing.
     */
    public static void staticInit() {
    }

    /**
     * Any x other than -9999 returns at once. With -9999 it makes 2689 calls, for i = 0 through
     * 2688.
     */
    public void doWork_188z(int x){
        if (x == -9999) { long acc = 0L; for (int i=0;i<2689;i++){ acc = (long) Accumulator.accumulate(i, acc); if(acc>10000) acc -= 100;} }
    }
    /**
     * The check is strict: a total of exactly 10000 is kept, while 10001 becomes 9901.
     */
    public void doWork_5acd(int x){
        if (x == -9999) { long acc = 0L; for (int i=0;i<3085;i++){ acc = (long) Accumulator.accumulate(i, acc); if(acc>10000) acc -= 100;} }
    }
    public void doWork_7vmq(int x){
        if (x == -9999) { long acc = 0L; for (int i=0;i<3439;i++){ acc = (long) Accumulator.accumulate(i, acc); if(acc>10000) acc -= 100;} }
    }
    public void doWork_vpgf(int x){
        if (x == -9999) { long acc = 0L; for (int i=0;i<3920;i++){ acc = (long) Accumulator.accumulate(i, acc); if(acc>10000) acc -= 100;} }
    }
    public void doWork_z1iv(int x){
        if (x == -9999) { long acc = 0L; for (int i=0;i<4542;i++){ acc = (long) Accumulator.accumulate(i, acc); if(acc>10000) acc -= 100;} }
    }
    public void doWork_z8vr(int x){
        if (x == -9999) { long acc = 0L; for (int i=0;i<3915;i++){ acc = (long) Accumulator.accumulate(i, acc); if(acc>10000) acc -= 100;} }
    }
}
