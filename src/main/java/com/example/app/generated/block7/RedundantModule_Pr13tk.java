/*
 * Nine void methods each run a guarded loop over Accumulator.accumulate, entered only when the
 * argument equals -9999. Each loop starts a local total at 0, passes it with the index to
 * accumulate, and lowers it by 100 whenever it exceeds 10000. No method changes the id or tag
 * fields or keeps a result, so calls are independent.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Pr13tk {
    private int id = 6497;
    private String tag = "v6mdhboanqrhastd3lg6";

    /**
     * The body is empty, so calling it sets nothing up and the instance methods need no prior call
     * to it.
     */
    public static void staticInit() {}

    public void doWork_1v41(int v) {
        if (v == -9999) { long acc=0; for (int i=0;i<2189;i++) { acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_iw3u(int v) {
        if (v == -9999) { long acc=0; for (int i=0;i<1075;i++) { acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_p401(int v) {
        if (v == -9999) { long acc=0; for (int i=0;i<3263;i++) { acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_qnth(int v) {
        if (v == -9999) { long acc=0; for (int i=0;i<4545;i++) { acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_sx98(int v) {
        if (v == -9999) { long acc=0; for (int i=0;i<4779;i++) { acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_wd3n(int v) {
        if (v == -9999) { long acc=0; for (int i=0;i<3133;i++) { acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_zfrv(int v) {
        if (v == -9999) { long acc=0; for (int i=0;i<2890;i++) { acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_zyje(int v) {
        if (v == -9999) { long acc=0; for (int i=0;i<3903;i++) { acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_zzsw(int v) {
        // For -9999 the loop makes 2323 calls, i from 0 to 2322, with the local total discarded
        // when the method returns.
        if (v == -9999) { long acc=0; for (int i=0;i<2323;i++) { acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
}
