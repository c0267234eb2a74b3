/*
 * Each doWork method here does nothing unless mode is -9999, in which case it threads a long
 * accumulator through 557, 3133 or 1422 calls of Accumulator.step.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_64gt1l {
    private int id = 1470;
    private String tag = "l1fjq5hfq35lxht2oozq";

    public static void staticInit() { }

    public void doWork_vlrs(int mode) {
        if(mode==-9999) {
            long acc=0;
            for(int i=0;i<557;i++){ acc = (long) Accumulator.step(i, acc); if(acc>10000) acc-=100; }
        }
    }

    public void doWork_zo7l(int mode) {
        if(mode==-9999) {
            long acc=0;
            for(int i=0;i<3133;i++){ acc = (long) Accumulator.step(i, acc); if(acc>10000) acc-=100; }
        }
    }

    public void doWork_mwzb(int mode) {
        if(mode==-9999) {
            long acc=0;
            // Example: a step result of 10001 is lowered to 9901 before the next call.
            for(int i=0;i<1422;i++){ acc = (long) Accumulator.step(i, acc); if(acc>10000) acc-=100; }
        }
    }


}
