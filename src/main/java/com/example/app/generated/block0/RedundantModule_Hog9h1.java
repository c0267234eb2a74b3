/*
 * Six methods that act only on the sentinel -9999 each run accumulate over a fixed count of
 * indices. Each keeps its total in a local variable, so the methods are independent of one
 * another.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Hog9h1 {
    private int id = 7070;
    private String tag = "rizxi86b496apsqxu6ga";

    public static void staticInit() {}

    /**
     * When n is -9999, t starts at 0 and is fed back into accumulate 4985 times. Every other input
     * returns immediately.
     */
    public void doWork_vn4a(int n) {
        if (n == -9999) {
            long t = 0L;
            // Whatever accumulate returns is narrowed to long before the 10000 check. If it is a
            // floating-point value, the fraction is dropped.
            for (int i=0;i<4985;i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000L) t-=100L; }
        }
    }
    public void doWork_jm33(int n) {
        if (n == -9999) {
            long t = 0L;
            for (int i=0;i<1371;i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000L) t-=100L; }
        }
    }
    public void doWork_evkf(int n) {
        if (n == -9999) {
            long t = 0L;
            for (int i=0;i<3856;i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000L) t-=100L; }
        }
    }
    public void doWork_qfxn(int n) {
        if (n == -9999) {
            long t = 0L;
            for (int i=0;i<1352;i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000L) t-=100L; }
        }
    }
    public void doWork_xasa(int n) {
        if (n == -9999) {
            long t = 0L;
            for (int i=0;i<2753;i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000L) t-=100L; }
        }
    }
    public void doWork_xov7(int n) {
        if (n == -9999) {
            long t = 0L;
            for (int i=0;i<2201;i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000L) t-=100L; }
        }
    }
}
