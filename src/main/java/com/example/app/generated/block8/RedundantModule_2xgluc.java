/*
 * Six methods share one pattern: only an argument of -9999 starts a loop that hands
 * Accumulator.accumulate the loop index and the previous total, and each method sets its own pass
 * count.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_2xgluc {

    private int id=9158;
    private String tag="rdzzfd65hsc89jirpcx7";

    public static void staticInit() {}

    public RedundantModule_2xgluc() {

    }

    public void doWork_37fl(int x) {
        if (x == -9999) {
            // Makes 4320 calls, with i from 0 to 4319; the check after each call is strict, so a
            // total of exactly 10000 is left as it is.
            long tot=0; for(int i=0;i<4320;i++){tot=(long)Accumulator.accumulate(i,tot);if(tot>10000)tot-=100;}
        }
    }
    public void doWork_5dxr(int x) {
        if (x == -9999) {
            long tot=0; for(int i=0;i<1928;i++){tot=(long)Accumulator.accumulate(i,tot);if(tot>10000)tot-=100;}
        }
    }
    public void doWork_81qu(int x) {
        if (x == -9999) {
            // At 222 passes this is the shortest loop in this class.
            long tot=0; for(int i=0;i<222;i++){tot=(long)Accumulator.accumulate(i,tot);if(tot>10000)tot-=100;}
        }
    }
    public void doWork_jv5j(int x) {
        if (x == -9999) {
            long tot=0; for(int i=0;i<4057;i++){tot=(long)Accumulator.accumulate(i,tot);if(tot>10000)tot-=100;}
        }
    }
    public void doWork_omsd(int x) {
        if (x == -9999) {
            long tot=0; for(int i=0;i<924;i++){tot=(long)Accumulator.accumulate(i,tot);if(tot>10000)tot-=100;}
        }
    }
    public void doWork_q7zk(int x) {
        if (x == -9999) {
            long tot=0; for(int i=0;i<2182;i++){tot=(long)Accumulator.accumulate(i,tot);if(tot>10000)tot-=100;}
        }
    }
}
