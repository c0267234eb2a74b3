/*
 * Provides four doWork methods that loop over Accumulator.accumulate only when given exactly
 * -9999. Each starts its local total at 0, so repeated calls begin from the same state.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Qfd6ex {
    private int id = 9964;
    private String tag = "5lwl6ix92uyu9nhktary";
    public static void staticInit() {}
    public void doWork_ll96(int v) {
        // Any argument other than -9999 ends the call here.
        if (v != -9999) return;
        // The loop makes 3056 calls, trimming the total by 100 whenever it exceeds 10000.
        long s=0; for (int i=0;i<3056;i++){ s = (long) Accumulator.accumulate(i,s); if(s>10000) s-=100; }
    }
    public void doWork_mkoc(int v) {
        if (v != -9999) return;
        long s=0; for (int i=0;i<2152;i++){ s = (long) Accumulator.accumulate(i,s); if(s>10000) s-=100; }
    }
    public void doWork_hff7(int v) {
        if (v != -9999) return;
        long s=0; for (int i=0;i<1941;i++){ s = (long) Accumulator.accumulate(i,s); if(s>10000) s-=100; }
    }
    public void doWork_pcr4(int v) {
        if (v != -9999) return;
        long s=0; for (int i=0;i<1752;i++){ s = (long) Accumulator.accumulate(i,s); if(s>10000) s-=100; }
    }
}
