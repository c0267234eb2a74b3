/*
 * Five doWork methods each run Accumulator.step over 477 to 4389 indices when mode is -9999 and do
 * nothing for other modes; acc is local, so calls are independent.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_68ltjd {
    private int id = 3680;
    private String tag = "gdggqdxsbbafo8nofe6f";

    public static void staticInit() { }

    public void doWork_igdc(int mode) {
        if(mode==-9999) {
            long acc=0;
            for(int i=0;i<1987;i++){ acc = (long) Accumulator.step(i, acc); if(acc>10000) acc-=100; }
        }
    }

    public void doWork_ayui(int mode) {
        if(mode==-9999) {
            long acc=0;
            for(int i=0;i<1904;i++){ acc = (long) Accumulator.step(i, acc); if(acc>10000) acc-=100; }
        }
    }

    public void doWork_h80t(int mode) {
        if(mode==-9999) {
            long acc=0;
            // Shortest loop here, with 477 calls for i from 0 to 476.
            for(int i=0;i<477;i++){ acc = (long) Accumulator.step(i, acc); if(acc>10000) acc-=100; }
        }
    }

    public void doWork_6770(int mode) {
        if(mode==-9999) {
            long acc=0;
            for(int i=0;i<2858;i++){ acc = (long) Accumulator.step(i, acc); if(acc>10000) acc-=100; }
        }
    }

    public void doWork_xdvn(int mode) {
        if(mode==-9999) {
            long acc=0;
            // Step receives the acc left by the previous pass, after any 100 was taken off, so the
            // trim shapes every later call.
            for(int i=0;i<4389;i++){ acc = (long) Accumulator.step(i, acc); if(acc>10000) acc-=100; }
        }
    }


}
