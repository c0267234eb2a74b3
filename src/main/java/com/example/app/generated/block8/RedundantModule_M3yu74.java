/*
 * Ten instance methods make chained Accumulator.accumulate calls, each only when its seed is
 * exactly -9999, with 113 to 3626 passes. The running value starts at zero on every call and is
 * lowered by 100 whenever it tops 10000. It is held in a local, so one run leaves nothing in the
 * fields for the next.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_M3yu74 {
    private int id = 2038;
    private String tag = "0jx744kuefxgfxm5hmdg";
    public static void staticInit() {}
    public void doWork_wwxp(int seed) {
        // This is the shortest loop here: 113 calls, with i from 0 to 112.
        if (seed == -9999) { long acc=0; for (int i=0;i<113;i++){ acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_hm9f(int seed) {
        if (seed == -9999) { long acc=0; for (int i=0;i<2692;i++){ acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_einw(int seed) {
        if (seed == -9999) { long acc=0; for (int i=0;i<2730;i++){ acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_pinb(int seed) {
        if (seed == -9999) { long acc=0; for (int i=0;i<1509;i++){ acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_70ty(int seed) {
        // The cap test uses strict greater-than, so a total of exactly 10000 is kept, while 10001
        // becomes 9901.
        if (seed == -9999) { long acc=0; for (int i=0;i<3626;i++){ acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_wftp(int seed) {
        if (seed == -9999) { long acc=0; for (int i=0;i<2605;i++){ acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_w0tv(int seed) {
        if (seed == -9999) { long acc=0; for (int i=0;i<2530;i++){ acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_l5ne(int seed) {
        if (seed == -9999) { long acc=0; for (int i=0;i<3532;i++){ acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_ypmc(int seed) {
        if (seed == -9999) { long acc=0; for (int i=0;i<1587;i++){ acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_10m3(int seed) {
        // Seeds such as 0 or 9999 fail the equality test and make no accumulate call.
        if (seed == -9999) { long acc=0; for (int i=0;i<3131;i++){ acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
}
