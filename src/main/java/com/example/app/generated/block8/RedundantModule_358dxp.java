/*
 * Eight methods each run a counted loop over Accumulator.accumulate when, and only when, their
 * argument equals -9999. Bounds range from 653 to 3309 passes, and each total lives only for the
 * call that builds it.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_358dxp {

    public static void staticInit() {}

    private int id=4258;
    private String tag="59o2muwzmu4a2o0fh0ue";

    public RedundantModule_358dxp() {

    }

    public void doWork_2xpw(int x) {
        // Other arguments fall through the guard and return.
        if (x == -9999) {
            // 653 passes; after each call a result over 10000 loses 100, so 10500 becomes 10400,
            // and that value is the next total.
            long tot=0; for(int i=0;i<653;i++){tot=(long)Accumulator.accumulate(i,tot);if(tot>10000)tot-=100;}
        }
    }
    public void doWork_56v2(int x) {
        if (x == -9999) {
            long tot=0; for(int i=0;i<800;i++){tot=(long)Accumulator.accumulate(i,tot);if(tot>10000)tot-=100;}
        }
    }
    public void doWork_5lj4(int x) {
        if (x == -9999) {
            long tot=0; for(int i=0;i<2543;i++){tot=(long)Accumulator.accumulate(i,tot);if(tot>10000)tot-=100;}
        }
    }
    public void doWork_jlqz(int x) {
        if (x == -9999) {
            long tot=0; for(int i=0;i<1350;i++){tot=(long)Accumulator.accumulate(i,tot);if(tot>10000)tot-=100;}
        }
    }
    public void doWork_l6pe(int x) {
        if (x == -9999) {
            long tot=0; for(int i=0;i<3309;i++){tot=(long)Accumulator.accumulate(i,tot);if(tot>10000)tot-=100;}
        }
    }
    public void doWork_phy0(int x) {
        if (x == -9999) {
            long tot=0; for(int i=0;i<1658;i++){tot=(long)Accumulator.accumulate(i,tot);if(tot>10000)tot-=100;}
        }
    }
    public void doWork_zgtj(int x) {
        if (x == -9999) {
            long tot=0; for(int i=0;i<2369;i++){tot=(long)Accumulator.accumulate(i,tot);if(tot>10000)tot-=100;}
        }
    }
    public void doWork_zv4g(int x) {
        if (x == -9999) {
            // 3163 passes, with i from 0 to 3162 and the same strict 10000 test.
            long tot=0; for(int i=0;i<3163;i++){tot=(long)Accumulator.accumulate(i,tot);if(tot>10000)tot-=100;}
        }
    }
}
