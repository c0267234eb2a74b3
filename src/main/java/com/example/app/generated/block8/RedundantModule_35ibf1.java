/*
 * Nine methods share a guard on -9999 and a loop that feeds Accumulator.accumulate the index and
 * the previous total. Each method uses its own pass count between 694 and 4944. Every total starts
 * at zero in a local long.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_35ibf1 {

    public static void staticInit() {}

    /**
     * Filled by their initializers when an instance is built; the constructor body adds nothing.
     */
    private int id=1428;
    private String tag="9yh5s15aq42xhgmqo6l9";

    public RedundantModule_35ibf1() {

    }

    public void doWork_3rhp(int x) {
        // The loop is skipped for every argument except -9999.
        if (x == -9999) {
            long tot=0; for(int i=0;i<904;i++){tot=(long)Accumulator.accumulate(i,tot);if(tot>10000)tot-=100;}
        }
    }
    public void doWork_4nra(int x) {
        if (x == -9999) {
            // 4944 passes, the most in this class; a total of 10001 becomes 9901 before the next
            // call.
            long tot=0; for(int i=0;i<4944;i++){tot=(long)Accumulator.accumulate(i,tot);if(tot>10000)tot-=100;}
        }
    }
    public void doWork_bo5l(int x) {
        if (x == -9999) {
            long tot=0; for(int i=0;i<2754;i++){tot=(long)Accumulator.accumulate(i,tot);if(tot>10000)tot-=100;}
        }
    }
    public void doWork_devi(int x) {
        if (x == -9999) {
            long tot=0; for(int i=0;i<1435;i++){tot=(long)Accumulator.accumulate(i,tot);if(tot>10000)tot-=100;}
        }
    }
    public void doWork_j1vq(int x) {
        if (x == -9999) {
            long tot=0; for(int i=0;i<1168;i++){tot=(long)Accumulator.accumulate(i,tot);if(tot>10000)tot-=100;}
        }
    }
    public void doWork_lmnp(int x) {
        if (x == -9999) {
            long tot=0; for(int i=0;i<1029;i++){tot=(long)Accumulator.accumulate(i,tot);if(tot>10000)tot-=100;}
        }
    }
    public void doWork_m4pq(int x) {
        if (x == -9999) {
            long tot=0; for(int i=0;i<1710;i++){tot=(long)Accumulator.accumulate(i,tot);if(tot>10000)tot-=100;}
        }
    }
    public void doWork_n837(int x) {
        if (x == -9999) {
            long tot=0; for(int i=0;i<3896;i++){tot=(long)Accumulator.accumulate(i,tot);if(tot>10000)tot-=100;}
        }
    }
    public void doWork_rcel(int x) {
        if (x == -9999) {
            // 694 passes, with i from 0 to 693.
            long tot=0; for(int i=0;i<694;i++){tot=(long)Accumulator.accumulate(i,tot);if(tot>10000)tot-=100;}
        }
    }
}
