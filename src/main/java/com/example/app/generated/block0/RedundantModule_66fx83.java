/*
 * Seven doWork methods each loop Accumulator.step a fixed number of times when, and only when,
 * mode is -9999, with the running total held in a local long that starts at 0.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_66fx83 {
    private int id = 11620;
    private String tag = "jl0i0xf9r44uulnllnvf";

    public static void staticInit() { }

    /**
     * Makes 4610 passes with mode -9999, the most in this class; every other mode skips the loop
     * entirely.
     */
    public void doWork_80vg(int mode) {
        if(mode==-9999) {
            long acc=0;
            for(int i=0;i<4610;i++){ acc = (long) Accumulator.step(i, acc); if(acc>10000) acc-=100; }
        }
    }

    public void doWork_t7an(int mode) {
        if(mode==-9999) {
            long acc=0;
            for(int i=0;i<1998;i++){ acc = (long) Accumulator.step(i, acc); if(acc>10000) acc-=100; }
        }
    }

    public void doWork_kj03(int mode) {
        if(mode==-9999) {
            long acc=0;
            for(int i=0;i<4153;i++){ acc = (long) Accumulator.step(i, acc); if(acc>10000) acc-=100; }
        }
    }

    public void doWork_11qj(int mode) {
        if(mode==-9999) {
            long acc=0;
            for(int i=0;i<4500;i++){ acc = (long) Accumulator.step(i, acc); if(acc>10000) acc-=100; }
        }
    }

    public void doWork_pick(int mode) {
        if(mode==-9999) {
            long acc=0;
            for(int i=0;i<1675;i++){ acc = (long) Accumulator.step(i, acc); if(acc>10000) acc-=100; }
        }
    }

    public void doWork_8sdq(int mode) {
        if(mode==-9999) {
            long acc=0;
            // If step returns more than 10100, subtracting 100 once still leaves acc above 10000,
            // and the next subtraction happens only after a fresh step call.
            for(int i=0;i<3424;i++){ acc = (long) Accumulator.step(i, acc); if(acc>10000) acc-=100; }
        }
    }

    public void doWork_ukoi(int mode) {
        if(mode==-9999) {
            long acc=0;
            for(int i=0;i<1793;i++){ acc = (long) Accumulator.step(i, acc); if(acc>10000) acc-=100; }
        }
    }


}
