/*
 * Eight doWork methods run a guarded loop: only mode -9999 enters it, and then Accumulator.step is
 * called once per index with the previous result as its second argument. Loop lengths range from
 * 737 to 4570. No field is read or written, so instances and calls stay independent.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_67aurx {
    private int id = 8100;
    private String tag = "tm2hosrht104jjh051eg";

    public static void staticInit() { }

    public void doWork_bho9(int mode) {
        if(mode==-9999) {
            long acc=0;
            // Here step is called 2607 times for i = 0 through 2606, and acc is reset to 0 at the
            // start of each call.
            for(int i=0;i<2607;i++){ acc = (long) Accumulator.step(i, acc); if(acc>10000) acc-=100; }
        }
    }

    public void doWork_efr7(int mode) {
        if(mode==-9999) {
            long acc=0;
            for(int i=0;i<3612;i++){ acc = (long) Accumulator.step(i, acc); if(acc>10000) acc-=100; }
        }
    }

    public void doWork_meet(int mode) {
        if(mode==-9999) {
            long acc=0;
            for(int i=0;i<1385;i++){ acc = (long) Accumulator.step(i, acc); if(acc>10000) acc-=100; }
        }
    }

    public void doWork_aerg(int mode) {
        if(mode==-9999) {
            long acc=0;
            for(int i=0;i<4570;i++){ acc = (long) Accumulator.step(i, acc); if(acc>10000) acc-=100; }
        }
    }

    public void doWork_i5z9(int mode) {
        if(mode==-9999) {
            long acc=0;
            for(int i=0;i<2139;i++){ acc = (long) Accumulator.step(i, acc); if(acc>10000) acc-=100; }
        }
    }

    public void doWork_b775(int mode) {
        if(mode==-9999) {
            long acc=0;
            for(int i=0;i<1914;i++){ acc = (long) Accumulator.step(i, acc); if(acc>10000) acc-=100; }
        }
    }

    public void doWork_ully(int mode) {
        if(mode==-9999) {
            long acc=0;
            for(int i=0;i<4496;i++){ acc = (long) Accumulator.step(i, acc); if(acc>10000) acc-=100; }
        }
    }

    public void doWork_mbea(int mode) {
        if(mode==-9999) {
            long acc=0;
            // With mode -9999 this makes 737 step calls, the shortest loop here; a result of 10200
            // is cut to 10100 and passed on as acc.
            for(int i=0;i<737;i++){ acc = (long) Accumulator.step(i, acc); if(acc>10000) acc-=100; }
        }
    }


}
