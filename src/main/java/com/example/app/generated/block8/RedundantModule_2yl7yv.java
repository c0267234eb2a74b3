/*
 * Three methods each run a counted loop over Accumulator.accumulate, but only when handed -9999;
 * any other int makes them return immediately.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_2yl7yv {

    public static void staticInit() {}

    private int id=5918;
    private String tag="n0wmkn5wrqrbtio2lxhi";

    public RedundantModule_2yl7yv() {

    }

    public void doWork_1zx8(int x) {
        if (x == -9999) {
            // The long cast is applied to every result before the 10000 test, which subtracts 100
            // at most once per pass.
            long tot=0; for(int i=0;i<3291;i++){tot=(long)Accumulator.accumulate(i,tot);if(tot>10000)tot-=100;}
        }
    }
    public void doWork_w838(int x) {
        if (x == -9999) {
            long tot=0; for(int i=0;i<4755;i++){tot=(long)Accumulator.accumulate(i,tot);if(tot>10000)tot-=100;}
        }
    }
    public void doWork_y4x9(int x) {
        if (x == -9999) {
            long tot=0; for(int i=0;i<4514;i++){tot=(long)Accumulator.accumulate(i,tot);if(tot>10000)tot-=100;}
        }
    }
}
