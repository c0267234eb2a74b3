/*
 * Five methods wrap the same counted loop behind a test for -9999. On that input, each sends
 * indices from 0 up to its bound, between 1299 and 4254, together with a running long total into
 * Accumulator.accumulate, trimming the total once it passes 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Fx00ov {
    private int id = 3171;
    private String tag = "g796zyn0toajuv5onyqm";
    public static void staticInit() {}
    public void doWork_1pt7(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1435; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_5l3o(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1807; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_7xfl(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4254; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_shzp(int x) {
        // The test is exact equality, so -9998 or -10000 skip the loop entirely.
        if (x == -9999) {
            long s = 0;
            // A total of exactly 10000 is not reduced, since the check after the call is strictly
            // greater.
            for (int i = 0; i < 1299; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_yhp2(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1674; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
}
