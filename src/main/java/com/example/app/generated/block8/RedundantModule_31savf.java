/*
 * Nine methods, each guarded by an equality test against -9999, drive Accumulator.accumulate
 * through a loop whose length is set per method, from 559 to 3388 passes. Each method keeps its
 * running total in a local long.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_31savf {

    public static void staticInit() {}

    /**
     * Both fields are filled in by their initializers before the constructor body runs, and that
     * body is empty.
     */
    private int id=13108;
    private String tag="we0djkdxc2qmcxksc0xx";

    public RedundantModule_31savf() {

    }

    public void doWork_2y63(int x) {
        // A caller passing anything but -9999 gets an immediate return.
        if (x == -9999) {
            // i runs from 0 to 2064, and a total just over the limit, say 10001, drops to 9901
            // before the next call.
            long tot=0; for(int i=0;i<2065;i++){tot=(long)Accumulator.accumulate(i,tot);if(tot>10000)tot-=100;}
        }
    }
    public void doWork_8rpz(int x) {
        if (x == -9999) {
            long tot=0; for(int i=0;i<559;i++){tot=(long)Accumulator.accumulate(i,tot);if(tot>10000)tot-=100;}
        }
    }
    public void doWork_dzrf(int x) {
        if (x == -9999) {
            long tot=0; for(int i=0;i<1818;i++){tot=(long)Accumulator.accumulate(i,tot);if(tot>10000)tot-=100;}
        }
    }
    public void doWork_gnqj(int x) {
        if (x == -9999) {
            long tot=0; for(int i=0;i<1999;i++){tot=(long)Accumulator.accumulate(i,tot);if(tot>10000)tot-=100;}
        }
    }
    public void doWork_iyus(int x) {
        if (x == -9999) {
            long tot=0; for(int i=0;i<2651;i++){tot=(long)Accumulator.accumulate(i,tot);if(tot>10000)tot-=100;}
        }
    }
    public void doWork_jfzx(int x) {
        if (x == -9999) {
            long tot=0; for(int i=0;i<779;i++){tot=(long)Accumulator.accumulate(i,tot);if(tot>10000)tot-=100;}
        }
    }
    public void doWork_tpa5(int x) {
        if (x == -9999) {
            long tot=0; for(int i=0;i<2309;i++){tot=(long)Accumulator.accumulate(i,tot);if(tot>10000)tot-=100;}
        }
    }
    public void doWork_uqhs(int x) {
        if (x == -9999) {
            long tot=0; for(int i=0;i<3133;i++){tot=(long)Accumulator.accumulate(i,tot);if(tot>10000)tot-=100;}
        }
    }
    public void doWork_wa3o(int x) {
        if (x == -9999) {
            long tot=0; for(int i=0;i<3388;i++){tot=(long)Accumulator.accumulate(i,tot);if(tot>10000)tot-=100;}
        }
    }
}
