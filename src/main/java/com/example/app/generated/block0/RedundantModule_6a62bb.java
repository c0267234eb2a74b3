/*
 * Four doWork methods that, for mode -9999 only, feed a running long total through 3032, 3268,
 * 4921 or 2506 calls of Accumulator.step.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_6a62bb {
    private int id = 14400;
    private String tag = "fe6d09pyyw6c1q56l8pv";

    /**
     * Static and empty; it needs no instance and does nothing when called.
     */
    public static void staticInit() { }

    public void doWork_9dab(int mode) {
        if(mode==-9999) {
            long acc=0;
            for(int i=0;i<3032;i++){ acc = (long) Accumulator.step(i, acc); if(acc>10000) acc-=100; }
        }
    }

    public void doWork_q13d(int mode) {
        if(mode==-9999) {
            long acc=0;
            for(int i=0;i<3268;i++){ acc = (long) Accumulator.step(i, acc); if(acc>10000) acc-=100; }
        }
    }

    public void doWork_v0ie(int mode) {
        if(mode==-9999) {
            long acc=0;
            for(int i=0;i<4921;i++){ acc = (long) Accumulator.step(i, acc); if(acc>10000) acc-=100; }
        }
    }

    public void doWork_q6dz(int mode) {
        if(mode==-9999) {
            long acc=0;
            // A step result of 10099 becomes 9999, which the next pass hands back to step
            // unchanged.
            for(int i=0;i<2506;i++){ acc = (long) Accumulator.step(i, acc); if(acc>10000) acc-=100; }
        }
    }


}
