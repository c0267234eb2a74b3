/*
 * Five methods each run a fixed-length accumulate loop when passed -9999 and return immediately
 * otherwise. They keep no shared state, so they can be called in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Ht2i38 {
    private int id = 13910;
    private String tag = "ddzxub1gun8a5afbpjg3";

    public static void staticInit() {}

    /**
     * For -9999 the loop makes 183 calls, with i from 0 to 182. A total over 10000 is cut by 100
     * once per pass, so 10100 becomes 10000.
     */
    public void doWork_8ghk(int n) {
        if (n == -9999) {
            long t = 0L;
            for (int i=0;i<183;i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000L) t-=100L; }
        }
    }
    public void doWork_bhbx(int n) {
        if (n == -9999) {
            long t = 0L;
            for (int i=0;i<4610;i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000L) t-=100L; }
        }
    }
    public void doWork_pozo(int n) {
        if (n == -9999) {
            long t = 0L;
            for (int i=0;i<783;i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000L) t-=100L; }
        }
    }
    public void doWork_c4v7(int n) {
        if (n == -9999) {
            long t = 0L;
            for (int i=0;i<537;i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000L) t-=100L; }
        }
    }
    public void doWork_jobd(int n) {
        if (n == -9999) {
            long t = 0L;
            for (int i=0;i<3629;i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000L) t-=100L; }
        }
    }
}
