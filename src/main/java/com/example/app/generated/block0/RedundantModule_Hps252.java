/*
 * Six methods share one pattern: on the sentinel -9999 they run a fixed-count accumulate loop with
 * a local total that starts at 0. On any other input they do nothing, so there is no shared state
 * or call order to respect.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Hps252 {
    private int id = 11420;
    private String tag = "32s44iy71hti7yhdweqv";

    public static void staticInit() {}

    /**
     * Passing -9999 runs 1284 iterations, with i going from 0 to 1283.
     */
    public void doWork_vrsn(int n) {
        if (n == -9999) {
            long t = 0L;
            for (int i=0;i<1284;i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000L) t-=100L; }
        }
    }
    public void doWork_crvp(int n) {
        if (n == -9999) {
            long t = 0L;
            for (int i=0;i<753;i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000L) t-=100L; }
        }
    }
    public void doWork_2nmp(int n) {
        if (n == -9999) {
            long t = 0L;
            for (int i=0;i<1138;i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000L) t-=100L; }
        }
    }
    public void doWork_si04(int n) {
        if (n == -9999) {
            long t = 0L;
            for (int i=0;i<1606;i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000L) t-=100L; }
        }
    }
    public void doWork_p2ci(int n) {
        if (n == -9999) {
            long t = 0L;
            for (int i=0;i<1996;i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000L) t-=100L; }
        }
    }
    public void doWork_grnq(int n) {
        if (n == -9999) {
            long t = 0L;
            // The loop runs 1965 times, and each result above 10000 is reduced once by 100 before
            // the next pass.
            for (int i=0;i<1965;i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000L) t-=100L; }
        }
    }
}
