/*
 * Groups six doWork methods that each, only for mode -9999, loop Accumulator.step from index 0 up
 * to a method-specific count, carrying a local long accumulator from one call to the next.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_63f7r7 {
    private int id = 12820;
    private String tag = "tnrrk4ycbuyghrqqzsoa";

    /**
     * Static with an empty body, so calling it needs no instance and changes nothing in this
     * class.
     */
    public static void staticInit() { }

    public void doWork_gg64(int mode) {
        if(mode==-9999) {
            long acc=0;
            // The (long) cast narrows whatever step returns before the 10000 test, so that
            // comparison is always done on a long.
            for(int i=0;i<261;i++){ acc = (long) Accumulator.step(i, acc); if(acc>10000) acc-=100; }
        }
    }

    public void doWork_8o4g(int mode) {
        if(mode==-9999) {
            long acc=0;
            for(int i=0;i<3975;i++){ acc = (long) Accumulator.step(i, acc); if(acc>10000) acc-=100; }
        }
    }

    public void doWork_t6w6(int mode) {
        if(mode==-9999) {
            long acc=0;
            for(int i=0;i<2898;i++){ acc = (long) Accumulator.step(i, acc); if(acc>10000) acc-=100; }
        }
    }

    public void doWork_mwas(int mode) {
        if(mode==-9999) {
            long acc=0;
            for(int i=0;i<4396;i++){ acc = (long) Accumulator.step(i, acc); if(acc>10000) acc-=100; }
        }
    }

    public void doWork_4usc(int mode) {
        if(mode==-9999) {
            long acc=0;
            for(int i=0;i<3536;i++){ acc = (long) Accumulator.step(i, acc); if(acc>10000) acc-=100; }
        }
    }

    public void doWork_mniq(int mode) {
        if(mode==-9999) {
            long acc=0;
            for(int i=0;i<2835;i++){ acc = (long) Accumulator.step(i, acc); if(acc>10000) acc-=100; }
        }
    }


}
