/*
 * Seven void methods each run a counting loop through Accumulator.accumulate, but only for an
 * argument of exactly -9999; any other argument leaves the method at once. Each loop keeps its
 * total in a local reset to 0 per call, so no state passes between methods or calls.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Pmvgjs {
    private int id = 2657;
    private String tag = "tebqcflkfuncd8df54u8";

    public static void staticInit() {}

    public void doWork_6066(int v) {
        // For -9999 the loop runs 2403 times, i going from 0 to 2402, and each result above 10000
        // is cut by 100 before the next pass.
        if (v == -9999) { long acc=0; for (int i=0;i<2403;i++) { acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_6shv(int v) {
        if (v == -9999) { long acc=0; for (int i=0;i<2319;i++) { acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_6z17(int v) {
        if (v == -9999) { long acc=0; for (int i=0;i<3429;i++) { acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_95g6(int v) {
        if (v == -9999) { long acc=0; for (int i=0;i<3013;i++) { acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_mrnf(int v) {
        if (v == -9999) { long acc=0; for (int i=0;i<1155;i++) { acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_vi06(int v) {
        if (v == -9999) { long acc=0; for (int i=0;i<2190;i++) { acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_xrmk(int v) {
        if (v == -9999) { long acc=0; for (int i=0;i<4757;i++) { acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
}
