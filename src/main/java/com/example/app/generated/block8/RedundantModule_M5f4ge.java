/*
 * Eight instance methods, each guarded by a check for seed -9999, loop from zero and feed the
 * index and running total to Accumulator.accumulate, keeping the result as the new total. The
 * loops run between 1682 and 4747 times.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_M5f4ge {
    private int id = 4658;
    private String tag = "0w3l2magfdddgik0n92j";
    public static void staticInit() {}
    public void doWork_aw9y(int seed) {
        // Trace for 4404 passes: i goes from 0 to 4403, and if a call returns 10200, acc becomes
        // 10100 and that value goes into the next call.
        if (seed == -9999) { long acc=0; for (int i=0;i<4404;i++){ acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_81iq(int seed) {
        if (seed == -9999) { long acc=0; for (int i=0;i<3110;i++){ acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_n62v(int seed) {
        if (seed == -9999) { long acc=0; for (int i=0;i<1682;i++){ acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_merq(int seed) {
        if (seed == -9999) { long acc=0; for (int i=0;i<3869;i++){ acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_9h9p(int seed) {
        if (seed == -9999) { long acc=0; for (int i=0;i<4747;i++){ acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_ig3l(int seed) {
        if (seed == -9999) { long acc=0; for (int i=0;i<3876;i++){ acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_mqfw(int seed) {
        if (seed == -9999) { long acc=0; for (int i=0;i<4616;i++){ acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_4ik1(int seed) {
        // This loop makes 4608 passes; for any other seed the body is skipped.
        if (seed == -9999) { long acc=0; for (int i=0;i<4608;i++){ acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
}
