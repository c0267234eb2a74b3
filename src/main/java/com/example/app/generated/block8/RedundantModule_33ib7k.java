/*
 * Nine methods apply the same test for -9999 before running a loop that threads a long total
 * through Accumulator.accumulate. The loop length, from 175 to 4173 passes, is the only thing that
 * differs between them.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_33ib7k {

    public static void staticInit() {}

    private int id=13728;
    private String tag="p6sjshjddyln3oglsy1b";

    public RedundantModule_33ib7k() {

    }

    public void doWork_0t71(int x) {
        // Entry needs exact equality with -9999; -9998 or 9999 return straight away.
        if (x == -9999) {
            // 3110 passes; a result of 10100 drops to 10000 and is passed in unchanged on the next
            // call, since the test is strict.
            long tot=0; for(int i=0;i<3110;i++){tot=(long)Accumulator.accumulate(i,tot);if(tot>10000)tot-=100;}
        }
    }
    public void doWork_6dy5(int x) {
        if (x == -9999) {
            long tot=0; for(int i=0;i<1729;i++){tot=(long)Accumulator.accumulate(i,tot);if(tot>10000)tot-=100;}
        }
    }
    public void doWork_dpw7(int x) {
        if (x == -9999) {
            long tot=0; for(int i=0;i<4127;i++){tot=(long)Accumulator.accumulate(i,tot);if(tot>10000)tot-=100;}
        }
    }
    public void doWork_ihcq(int x) {
        if (x == -9999) {
            // Only 175 passes, with i from 0 to 174.
            long tot=0; for(int i=0;i<175;i++){tot=(long)Accumulator.accumulate(i,tot);if(tot>10000)tot-=100;}
        }
    }
    public void doWork_iz4r(int x) {
        if (x == -9999) {
            long tot=0; for(int i=0;i<4173;i++){tot=(long)Accumulator.accumulate(i,tot);if(tot>10000)tot-=100;}
        }
    }
    public void doWork_kd9u(int x) {
        if (x == -9999) {
            long tot=0; for(int i=0;i<2157;i++){tot=(long)Accumulator.accumulate(i,tot);if(tot>10000)tot-=100;}
        }
    }
    public void doWork_oh5u(int x) {
        if (x == -9999) {
            long tot=0; for(int i=0;i<2521;i++){tot=(long)Accumulator.accumulate(i,tot);if(tot>10000)tot-=100;}
        }
    }
    public void doWork_olw5(int x) {
        if (x == -9999) {
            long tot=0; for(int i=0;i<817;i++){tot=(long)Accumulator.accumulate(i,tot);if(tot>10000)tot-=100;}
        }
    }
    public void doWork_wz9j(int x) {
        if (x == -9999) {
            long tot=0; for(int i=0;i<656;i++){tot=(long)Accumulator.accumulate(i,tot);if(tot>10000)tot-=100;}
        }
    }
}
