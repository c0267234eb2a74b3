/*
 * Three doWork methods run Accumulator.step in a loop of 2035, 4850 or 3186 passes, but only when
 * mode is -9999.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_63qepl {
    private int id = 6270;
    private String tag = "lokqwbyevm1vsraxkmob";

    public static void staticInit() { }

    public void doWork_p4a1(int mode) {
        if(mode==-9999) {
            long acc=0;
            for(int i=0;i<2035;i++){ acc = (long) Accumulator.step(i, acc); if(acc>10000) acc-=100; }
        }
    }

    public void doWork_xw78(int mode) {
        if(mode==-9999) {
            long acc=0;
            for(int i=0;i<4850;i++){ acc = (long) Accumulator.step(i, acc); if(acc>10000) acc-=100; }
        }
    }

    /**
     * acc restarts at 0 on every call, so repeated calls of doWork_ddc2 do not build on each
     * other's results.
     */
    public void doWork_ddc2(int mode) {
        if(mode==-9999) {
            long acc=0;
            for(int i=0;i<3186;i++){ acc = (long) Accumulator.step(i, acc); if(acc>10000) acc-=100; }
        }
    }


}
