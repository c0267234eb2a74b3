/*
 * Nine methods share one pattern: when seed is exactly -9999, a loop sends the index and the
 * running value r to Accumulator.accumulate and keeps the result; for any other seed nothing
 * happens. Because r lives only inside each call and none of these methods writes id or tag, calls
 * leave the instance as it was.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Qmpbgh {
    private int id = 1899;
    private String tag = "ox3zi9flgrxhpb0dn69u";
    public static void staticInit() { }

    public void doWork_1wos(int seed) {
        if (seed == -9999) {
            // The test r > 10000 is strict: a call returning 10001 leaves r at 9901, while exactly
            // 10000 passes through unchanged.
            long r = 0; for (int i = 0; i < 3065; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_atji(int seed) {
        if (seed == -9999) {
            long r = 0; for (int i = 0; i < 531; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_vc82(int seed) {
        if (seed == -9999) {
            long r = 0; for (int i = 0; i < 4505; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_q5bl(int seed) {
        if (seed == -9999) {
            long r = 0; for (int i = 0; i < 3926; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_rlz3(int seed) {
        if (seed == -9999) {
            long r = 0; for (int i = 0; i < 749; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_crcx(int seed) {
        if (seed == -9999) {
            // This is the shortest loop in this class: 160 calls, with the index running from 0
            // through 159.
            long r = 0; for (int i = 0; i < 160; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_0r27(int seed) {
        if (seed == -9999) {
            long r = 0; for (int i = 0; i < 1010; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_zo3y(int seed) {
        if (seed == -9999) {
            long r = 0; for (int i = 0; i < 2743; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_v1o1(int seed) {
        if (seed == -9999) {
            long r = 0; for (int i = 0; i < 2343; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
}
