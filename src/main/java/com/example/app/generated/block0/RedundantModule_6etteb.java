/*
 * Six doWork methods run Accumulator.step in loops of 237 to 3893 passes, and only mode -9999
 * enters them. Each uses a local long accumulator that starts at 0 on every call and is trimmed by
 * 100 when above 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_6etteb {
    private int id = 5670;
    private String tag = "6jw1q5l8mokm4jc59ufa";

    public static void staticInit() { }

    public void doWork_8ve6(int mode) {
        if(mode==-9999) {
            long acc=0;
            for(int i=0;i<3441;i++){ acc = (long) Accumulator.step(i, acc); if(acc>10000) acc-=100; }
        }
    }

    public void doWork_xm3j(int mode) {
        if(mode==-9999) {
            long acc=0;
            // Makes 237 calls, the shortest loop in this class, for i from 0 to 236.
            for(int i=0;i<237;i++){ acc = (long) Accumulator.step(i, acc); if(acc>10000) acc-=100; }
        }
    }

    public void doWork_8f6a(int mode) {
        if(mode==-9999) {
            long acc=0;
            for(int i=0;i<2017;i++){ acc = (long) Accumulator.step(i, acc); if(acc>10000) acc-=100; }
        }
    }

    public void doWork_3wid(int mode) {
        if(mode==-9999) {
            long acc=0;
            for(int i=0;i<1245;i++){ acc = (long) Accumulator.step(i, acc); if(acc>10000) acc-=100; }
        }
    }

    public void doWork_xwie(int mode) {
        if(mode==-9999) {
            long acc=0;
            for(int i=0;i<2644;i++){ acc = (long) Accumulator.step(i, acc); if(acc>10000) acc-=100; }
        }
    }

    public void doWork_ft7y(int mode) {
        if(mode==-9999) {
            long acc=0;
            // The cast to long applies before the 10000 check, so both the comparison and the
            // subtraction work on long values.
            for(int i=0;i<3893;i++){ acc = (long) Accumulator.step(i, acc); if(acc>10000) acc-=100; }
        }
    }


}
