/*
 * Ten instance methods each wrap the same loop in an exact test for seed -9999. When it matches, a
 * long starting at zero is handed with each index to Accumulator.accumulate and replaced by the
 * result. Loop lengths range from 408 to 4013 passes.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_M4pfto {
    private int id = 14548;
    private String tag = "kwaoafmr2oh2k05873sr";
    public static void staticInit() {}
    public void doWork_nkf0(int seed) {
        // With 580 passes the last index is 579; the cast turns the call's result into the long
        // that acc holds.
        if (seed == -9999) { long acc=0; for (int i=0;i<580;i++){ acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_g3hi(int seed) {
        if (seed == -9999) { long acc=0; for (int i=0;i<921;i++){ acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_jdlm(int seed) {
        if (seed == -9999) { long acc=0; for (int i=0;i<2911;i++){ acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_drno(int seed) {
        if (seed == -9999) { long acc=0; for (int i=0;i<2670;i++){ acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_8hoc(int seed) {
        // The 100 is subtracted only once per pass, so after any pass the total stays above 10000
        // only if accumulate returned more than 10100.
        if (seed == -9999) { long acc=0; for (int i=0;i<408;i++){ acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_u72i(int seed) {
        if (seed == -9999) { long acc=0; for (int i=0;i<777;i++){ acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_ktbd(int seed) {
        if (seed == -9999) { long acc=0; for (int i=0;i<2136;i++){ acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_j34p(int seed) {
        if (seed == -9999) { long acc=0; for (int i=0;i<707;i++){ acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_chd6(int seed) {
        if (seed == -9999) { long acc=0; for (int i=0;i<2567;i++){ acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_mb7i(int seed) {
        if (seed == -9999) { long acc=0; for (int i=0;i<4013;i++){ acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
}
