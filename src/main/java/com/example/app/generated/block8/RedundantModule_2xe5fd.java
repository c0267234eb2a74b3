/*
 * Nine methods share one guarded loop. When the int argument equals -9999, each method feeds a
 * counter and a running long total into Accumulator.accumulate a fixed number of times, and
 * otherwise it returns at once. Each method keeps its total in a local variable of its own.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_2xe5fd {

    private int id=10728;
    private String tag="c0h7jd5j6osj0yu15vfv";

    public static void staticInit() {}

    public RedundantModule_2xe5fd() {

    }

    public void doWork_3ztc(int x) {
        // Only the exact value -9999 enters the loop; any other argument, 0 included, returns
        // without calling Accumulator.
        if (x == -9999) {
            // With a bound of 572, i goes from 0 to 571 and each result becomes the next total; a
            // result above 10000 loses 100 once per pass, so 10050 becomes 9950 while 10000 stays
            // as it is.
            long tot=0; for(int i=0;i<572;i++){tot=(long)Accumulator.accumulate(i,tot);if(tot>10000)tot-=100;}
        }
    }
    public void doWork_b2a9(int x) {
        if (x == -9999) {
            long tot=0; for(int i=0;i<2290;i++){tot=(long)Accumulator.accumulate(i,tot);if(tot>10000)tot-=100;}
        }
    }
    public void doWork_d4wo(int x) {
        if (x == -9999) {
            long tot=0; for(int i=0;i<4620;i++){tot=(long)Accumulator.accumulate(i,tot);if(tot>10000)tot-=100;}
        }
    }
    public void doWork_fvbe(int x) {
        if (x == -9999) {
            long tot=0; for(int i=0;i<3217;i++){tot=(long)Accumulator.accumulate(i,tot);if(tot>10000)tot-=100;}
        }
    }
    public void doWork_q3a4(int x) {
        if (x == -9999) {
            long tot=0; for(int i=0;i<3582;i++){tot=(long)Accumulator.accumulate(i,tot);if(tot>10000)tot-=100;}
        }
    }
    public void doWork_wm2p(int x) {
        if (x == -9999) {
            long tot=0; for(int i=0;i<216;i++){tot=(long)Accumulator.accumulate(i,tot);if(tot>10000)tot-=100;}
        }
    }
    public void doWork_wvf9(int x) {
        if (x == -9999) {
            long tot=0; for(int i=0;i<2965;i++){tot=(long)Accumulator.accumulate(i,tot);if(tot>10000)tot-=100;}
        }
    }
    public void doWork_wvl3(int x) {
        if (x == -9999) {
            long tot=0; for(int i=0;i<641;i++){tot=(long)Accumulator.accumulate(i,tot);if(tot>10000)tot-=100;}
        }
    }
    public void doWork_xp0g(int x) {
        if (x == -9999) {
            long tot=0; for(int i=0;i<4235;i++){tot=(long)Accumulator.accumulate(i,tot);if(tot>10000)tot-=100;}
        }
    }
}
