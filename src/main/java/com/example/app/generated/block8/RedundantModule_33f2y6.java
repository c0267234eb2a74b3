/*
 * Ten methods each test their int argument against -9999 and, on a match, call
 * Accumulator.accumulate in a loop over an index from zero up to a bound set per method. Each
 * running total is held in a local long, starting from zero on every call.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_33f2y6 {

    public static void staticInit() {}

    /**
     * Set by their initializers on each construction, ahead of the empty constructor body.
     */
    private int id=818;
    private String tag="aw5gj8m8shjfyp19r4gz";

    public RedundantModule_33f2y6() {

    }

    public void doWork_3s37(int x) {
        // Any int other than -9999, negative or not, skips the loop.
        if (x == -9999) {
            // 1552 passes; for example, a result of 10099 is cut to 9999 and handed back in as the
            // next total.
            long tot=0; for(int i=0;i<1552;i++){tot=(long)Accumulator.accumulate(i,tot);if(tot>10000)tot-=100;}
        }
    }
    public void doWork_6p8i(int x) {
        if (x == -9999) {
            long tot=0; for(int i=0;i<1461;i++){tot=(long)Accumulator.accumulate(i,tot);if(tot>10000)tot-=100;}
        }
    }
    public void doWork_8o0c(int x) {
        if (x == -9999) {
            long tot=0; for(int i=0;i<1442;i++){tot=(long)Accumulator.accumulate(i,tot);if(tot>10000)tot-=100;}
        }
    }
    public void doWork_h28t(int x) {
        if (x == -9999) {
            // This is the largest bound in this class, 4903, so i ends at 4902.
            long tot=0; for(int i=0;i<4903;i++){tot=(long)Accumulator.accumulate(i,tot);if(tot>10000)tot-=100;}
        }
    }
    public void doWork_i6kg(int x) {
        if (x == -9999) {
            long tot=0; for(int i=0;i<2665;i++){tot=(long)Accumulator.accumulate(i,tot);if(tot>10000)tot-=100;}
        }
    }
    public void doWork_ncyv(int x) {
        if (x == -9999) {
            long tot=0; for(int i=0;i<1515;i++){tot=(long)Accumulator.accumulate(i,tot);if(tot>10000)tot-=100;}
        }
    }
    public void doWork_u3ks(int x) {
        if (x == -9999) {
            long tot=0; for(int i=0;i<2971;i++){tot=(long)Accumulator.accumulate(i,tot);if(tot>10000)tot-=100;}
        }
    }
    public void doWork_ullu(int x) {
        if (x == -9999) {
            long tot=0; for(int i=0;i<2093;i++){tot=(long)Accumulator.accumulate(i,tot);if(tot>10000)tot-=100;}
        }
    }
    public void doWork_w3so(int x) {
        if (x == -9999) {
            long tot=0; for(int i=0;i<985;i++){tot=(long)Accumulator.accumulate(i,tot);if(tot>10000)tot-=100;}
        }
    }
    public void doWork_zk8l(int x) {
        if (x == -9999) {
            long tot=0; for(int i=0;i<3079;i++){tot=(long)Accumulator.accumulate(i,tot);if(tot>10000)tot-=100;}
        }
    }
}
