/*
 * Nine independent methods each loop through Accumulator.accumulate only when their argument
 * equals -9999. Each loop keeps its running total in a local variable, so calls do not affect each
 * other and need no particular order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Hnq9u5 {
    private int id = 2210;
    private String tag = "q859hs5lkoorr05eva0s";

    public static void staticInit() {}

    /**
     * With -9999 the loop makes 317 calls, passing i from 0 to 316 along with the previous total.
     * Any other n leaves the method without doing anything.
     */
    public void doWork_5kdl(int n) {
        if (n == -9999) {
            long t = 0L;
            for (int i=0;i<317;i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000L) t-=100L; }
        }
    }
    public void doWork_1aot(int n) {
        if (n == -9999) {
            long t = 0L;
            for (int i=0;i<2998;i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000L) t-=100L; }
        }
    }
    public void doWork_qvg6(int n) {
        if (n == -9999) {
            long t = 0L;
            // The loop bound is the only difference from the sibling methods: 4966 iterations
            // here. The clamp compares with a strict greater-than, so a total of exactly 10000 is
            // kept.
            for (int i=0;i<4966;i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000L) t-=100L; }
        }
    }
    public void doWork_o3ri(int n) {
        if (n == -9999) {
            long t = 0L;
            for (int i=0;i<2142;i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000L) t-=100L; }
        }
    }
    public void doWork_9s2o(int n) {
        if (n == -9999) {
            long t = 0L;
            for (int i=0;i<897;i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000L) t-=100L; }
        }
    }
    public void doWork_k325(int n) {
        if (n == -9999) {
            long t = 0L;
            for (int i=0;i<4962;i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000L) t-=100L; }
        }
    }
    public void doWork_hjaf(int n) {
        if (n == -9999) {
            long t = 0L;
            // At 256 iterations this is the shortest loop in this class, and it reduces t by at
            // most 100 per pass.
            for (int i=0;i<256;i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000L) t-=100L; }
        }
    }
    public void doWork_d2ap(int n) {
        if (n == -9999) {
            long t = 0L;
            for (int i=0;i<4838;i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000L) t-=100L; }
        }
    }
    public void doWork_eo2l(int n) {
        if (n == -9999) {
            long t = 0L;
            for (int i=0;i<4472;i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000L) t-=100L; }
        }
    }
}
