/*
 * Five methods repeat one guarded loop: when the argument is -9999, each calls
 * Accumulator.accumulate with the index and the last total for its own number of passes.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_32oqkv {

    public static void staticInit() {}

    private int id=3898;
    private String tag="mn8w27rfmzojegdrzxbl";

    public RedundantModule_32oqkv() {

    }

    public void doWork_0gvg(int x) {
        if (x == -9999) {
            long tot=0; for(int i=0;i<1336;i++){tot=(long)Accumulator.accumulate(i,tot);if(tot>10000)tot-=100;}
        }
    }
    public void doWork_3cmc(int x) {
        if (x == -9999) {
            long tot=0; for(int i=0;i<2894;i++){tot=(long)Accumulator.accumulate(i,tot);if(tot>10000)tot-=100;}
        }
    }
    public void doWork_4ov2(int x) {
        if (x == -9999) {
            // 217 passes, with i from 0 to 216; the cast to long happens before the
            // greater-than-10000 check on every pass.
            long tot=0; for(int i=0;i<217;i++){tot=(long)Accumulator.accumulate(i,tot);if(tot>10000)tot-=100;}
        }
    }
    public void doWork_uihp(int x) {
        if (x == -9999) {
            long tot=0; for(int i=0;i<2123;i++){tot=(long)Accumulator.accumulate(i,tot);if(tot>10000)tot-=100;}
        }
    }
    public void doWork_y6kh(int x) {
        if (x == -9999) {
            // The longest loop here at 4601 passes; 100 comes off only on a pass whose result
            // exceeds 10000.
            long tot=0; for(int i=0;i<4601;i++){tot=(long)Accumulator.accumulate(i,tot);if(tot>10000)tot-=100;}
        }
    }
}
