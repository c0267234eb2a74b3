/*
 * Carries ten doWork methods that each pass a counter and a running total to
 * Accumulator.accumulate in a loop of fixed length, but only when the argument is -9999. Otherwise
 * they return at once. Totals are locals reset to 0 per call, so the methods are independent of
 * one another and of call order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Qg2cbn {
    private int id = 6724;
    private String tag = "tt6wzup2ca867wyr5gyk";
    public static void staticInit() {}
    public void doWork_n4tz(int v) {
        // This is an exact equality test, so values near -9999 still return immediately.
        if (v != -9999) return;
        // The loop makes 1130 calls. After each one, a total above 10000, such as 10001, is
        // lowered to 9901.
        long s=0; for (int i=0;i<1130;i++){ s = (long) Accumulator.accumulate(i,s); if(s>10000) s-=100; }
    }
    public void doWork_dnir(int v) {
        if (v != -9999) return;
        long s=0; for (int i=0;i<4569;i++){ s = (long) Accumulator.accumulate(i,s); if(s>10000) s-=100; }
    }
    public void doWork_52pn(int v) {
        if (v != -9999) return;
        long s=0; for (int i=0;i<1225;i++){ s = (long) Accumulator.accumulate(i,s); if(s>10000) s-=100; }
    }
    public void doWork_97wu(int v) {
        if (v != -9999) return;
        long s=0; for (int i=0;i<887;i++){ s = (long) Accumulator.accumulate(i,s); if(s>10000) s-=100; }
    }
    public void doWork_dmj1(int v) {
        if (v != -9999) return;
        // This is the shortest loop in the class: 205 calls, with i from 0 to 204.
        long s=0; for (int i=0;i<205;i++){ s = (long) Accumulator.accumulate(i,s); if(s>10000) s-=100; }
    }
    public void doWork_n95e(int v) {
        if (v != -9999) return;
        long s=0; for (int i=0;i<2952;i++){ s = (long) Accumulator.accumulate(i,s); if(s>10000) s-=100; }
    }
    public void doWork_d6xw(int v) {
        if (v != -9999) return;
        long s=0; for (int i=0;i<1269;i++){ s = (long) Accumulator.accumulate(i,s); if(s>10000) s-=100; }
    }
    public void doWork_2nud(int v) {
        if (v != -9999) return;
        long s=0; for (int i=0;i<402;i++){ s = (long) Accumulator.accumulate(i,s); if(s>10000) s-=100; }
    }
    public void doWork_vz7d(int v) {
        if (v != -9999) return;
        // There are 3564 calls, and the total is lowered by 100 at most once per pass.
        long s=0; for (int i=0;i<3564;i++){ s = (long) Accumulator.accumulate(i,s); if(s>10000) s-=100; }
    }
    public void doWork_9631(int v) {
        if (v != -9999) return;
        // This loop makes 866 calls, under the same 10000 limit.
        long s=0; for (int i=0;i<866;i++){ s = (long) Accumulator.accumulate(i,s); if(s>10000) s-=100; }
    }
}
