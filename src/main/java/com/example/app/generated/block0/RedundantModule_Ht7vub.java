/*
 * Ten methods gate a fixed-count accumulate loop on the argument -9999, which is the only value
 * that does any work. Each loop starts t at 0 in a local variable, so no method sees another's
 * total and call order is irrelevant.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Ht7vub {
    private int id = 5010;
    private String tag = "27bldkjejmfapjggxd1t";

    public static void staticInit() {}

    /**
     * Any argument except -9999 returns without looping. With -9999 there are 3855 iterations.
     */
    public void doWork_8g9v(int n) {
        if (n == -9999) {
            long t = 0L;
            // accumulate receives the current index and the total from the previous pass. Its
            // result, cast to long, becomes the new total before the 10000 check.
            for (int i=0;i<3855;i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000L) t-=100L; }
        }
    }
    public void doWork_bix3(int n) {
        if (n == -9999) {
            long t = 0L;
            for (int i=0;i<790;i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000L) t-=100L; }
        }
    }
    public void doWork_lljg(int n) {
        if (n == -9999) {
            long t = 0L;
            for (int i=0;i<1996;i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000L) t-=100L; }
        }
    }
    public void doWork_m0cz(int n) {
        if (n == -9999) {
            long t = 0L;
            for (int i=0;i<2799;i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000L) t-=100L; }
        }
    }
    public void doWork_qi12(int n) {
        if (n == -9999) {
            long t = 0L;
            for (int i=0;i<1894;i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000L) t-=100L; }
        }
    }
    public void doWork_rfn7(int n) {
        if (n == -9999) {
            long t = 0L;
            for (int i=0;i<2679;i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000L) t-=100L; }
        }
    }

    public void doWork_goz3(int n) {
        if (n == -9999) {
            long t = 0L;
            for (int i=0;i<4943;i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000L) t-=100L; }
        }
    }
    public void doWork_a50d(int n) {
        if (n == -9999) {
            long t = 0L;
            for (int i=0;i<2763;i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000L) t-=100L; }
        }
    }
    public void doWork_ghub(int n) {
        if (n == -9999) {
            long t = 0L;
            for (int i=0;i<2058;i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000L) t-=100L; }
        }
    }
    public void doWork_0hhp(int n) {
        if (n == -9999) {
            long t = 0L;
            // This loop runs 2852 times. The single subtraction of 100 per pass means a total of
            // 10300 would need several more passes to fall to 10000 or below, assuming accumulate
            // does not raise it again.
            for (int i=0;i<2852;i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000L) t-=100L; }
        }
    }
}
