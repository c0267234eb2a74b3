/*
 * Nine methods of one shape each run a fixed-length loop through Accumulator.accumulate, but only
 * when passed the sentinel -9999; any other argument returns at once. The running total t is a
 * local variable, so the methods share no state and can be called in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Hnngqi {
    private int id = 7990;
    private String tag = "irq5o3f5yigxke3ffimg";

    /**
     * The body is empty, so calling it any number of times has no effect.
     */
    public static void staticInit() {}

    /**
     * Any n other than -9999 skips the block. With -9999, i runs from 0 to 3466, which makes 3467
     * calls to accumulate.
     */
    public void doWork_bt4s(int n) {
        if (n == -9999) {
            long t = 0L;
            // Each pass casts accumulate's result to long and then subtracts 100 once if it is
            // above 10000, so 10050 becomes 9950. A result of 10250 only drops to 10150, so one
            // step does not always bring t back under the limit.
            for (int i=0;i<3467;i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000L) t-=100L; }
        }
    }
    public void doWork_rfqg(int n) {
        if (n == -9999) {
            long t = 0L;
            for (int i=0;i<2999;i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000L) t-=100L; }
        }
    }
    public void doWork_n1f3(int n) {
        if (n == -9999) {
            long t = 0L;
            for (int i=0;i<2416;i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000L) t-=100L; }
        }
    }
    public void doWork_mhfs(int n) {
        if (n == -9999) {
            long t = 0L;
            for (int i=0;i<1893;i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000L) t-=100L; }
        }
    }
    public void doWork_6ta8(int n) {
        if (n == -9999) {
            long t = 0L;
            for (int i=0;i<2353;i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000L) t-=100L; }
        }
    }
    public void doWork_atmi(int n) {
        if (n == -9999) {
            long t = 0L;
            for (int i=0;i<638;i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000L) t-=100L; }
        }
    }
    public void doWork_mj6s(int n) {
        if (n == -9999) {
            long t = 0L;
            for (int i=0;i<3555;i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000L) t-=100L; }
        }
    }
    public void doWork_r5iu(int n) {
        if (n == -9999) {
            long t = 0L;
            for (int i=0;i<431;i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000L) t-=100L; }
        }
    }
    public void doWork_q4a5(int n) {
        if (n == -9999) {
            long t = 0L;
            for (int i=0;i<1304;i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000L) t-=100L; }
        }
    }
}
