/*
 * Nine doWork methods each run a fixed-length loop. Each pass folds the index into a long total
 * through Accumulator.accumulate and pulls the total back by 100 after any step that leaves it
 * above 10000. The loops run only for the exact argument -9999. Each total starts at zero inside
 * its call and touches no field, so the methods do not depend on each other or on call order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * Each method runs its accumulation loop only when passed the sentinel value -9999.
 */
public class RedundantModule_G1r2sp {
    private int id = 5073;
    private String tag = "6pibzyr66a7d1xsoidq0";

    public static void staticInit() {}

    public void doWork_1pcn(int n) {
        // The check is exact int equality, so -9998 or 9999 skips the loop entirely.
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 3764; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_7w8e(int n) {
        if (n == -9999) {
            long r = 0;
            // At 468 passes, with i from 0 to 467, this is the shortest loop here.
            for (int i = 0; i < 468; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_9vdb(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 4252; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_akoj(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 1628; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_aq8q(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 1154; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_d5bb(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 4671; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_q0yi(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 2722; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_qzu2(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 498; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_w3su(int n) {
        if (n == -9999) {
            long r = 0;
            // A total of exactly 10000 is not trimmed; 10001 becomes 9901.
            for (int i = 0; i < 3518; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

}
