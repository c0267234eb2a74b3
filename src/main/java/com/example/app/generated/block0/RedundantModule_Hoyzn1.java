/*
 * Nine sentinel-gated methods each run accumulate a set number of times with a fresh local total.
 * Only an argument of -9999 does any work, and no call depends on another having run first.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Hoyzn1 {
    private int id = 10940;
    private String tag = "sahwp7ziizko6aet5ex9";

    /**
     * This is a no-op, so it imposes no ordering on the methods below.
     */
    public static void staticInit() {}

    public void doWork_1oz4(int n) {
        if (n == -9999) {
            long t = 0L;
            for (int i=0;i<3204;i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000L) t-=100L; }
        }
    }
    public void doWork_6ark(int n) {
        if (n == -9999) {
            long t = 0L;
            for (int i=0;i<1622;i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000L) t-=100L; }
        }
    }
    public void doWork_6fs6(int n) {
        if (n == -9999) {
            long t = 0L;
            for (int i=0;i<4431;i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000L) t-=100L; }
        }
    }
    public void doWork_bfvx(int n) {
        if (n == -9999) {
            long t = 0L;
            for (int i=0;i<4556;i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000L) t-=100L; }
        }
    }
    public void doWork_ie2q(int n) {
        if (n == -9999) {
            long t = 0L;
            for (int i=0;i<2731;i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000L) t-=100L; }
        }
    }
    public void doWork_y5k1(int n) {
        if (n == -9999) {
            long t = 0L;
            // This method makes 489 calls with i from 0 to 488. At most one adjustment of 100
            // happens per call, only after the result exceeds 10000.
            for (int i=0;i<489;i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000L) t-=100L; }
        }
    }
    public void doWork_xdmp(int n) {
        if (n == -9999) {
            long t = 0L;
            for (int i=0;i<2551;i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000L) t-=100L; }
        }
    }
    public void doWork_d919(int n) {
        if (n == -9999) {
            long t = 0L;
            // With 4766 passes, this is among the longest loops here. Its cost grows with that
            // count, plus whatever each accumulate call costs.
            for (int i=0;i<4766;i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000L) t-=100L; }
        }
    }
    public void doWork_xzsg(int n) {
        if (n == -9999) {
            long t = 0L;
            for (int i=0;i<2917;i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000L) t-=100L; }
        }
    }
}
