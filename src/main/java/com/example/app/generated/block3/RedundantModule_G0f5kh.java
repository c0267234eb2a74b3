/*
 * Nine doWork methods share one pattern: a counted loop passes each index and a running long total
 * to Accumulator.accumulate, then trims the total by 100 whenever it climbs past 10000. The
 * methods differ only in how many passes they make. The total lives in a local variable and none
 * of the methods touches a field, so they can be called in any order on any instance.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * Each method runs its accumulation loop only when passed the sentinel value -9999.
 */
public class RedundantModule_G0f5kh {
    private int id = 10433;
    private String tag = "8bqolpfjphsyat7z9y1w";

    public static void staticInit() {}

    public void doWork_1a7c(int n) {
        // Any argument other than -9999, including zero, returns at once without calling
        // Accumulator.
        if (n == -9999) {
            long r = 0;
            // i runs 0 through 2007, so accumulate is called 2008 times. The trim removes 100 once
            // per pass and does not force r back under the limit: 10050 becomes 9950, but 12000
            // only becomes 11900.
            for (int i = 0; i < 2008; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_1g7c(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 2444; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_1nne(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 4899; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_22ku(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 3909; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_24b3(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 683; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_cqkx(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 4657; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_i4jm(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 3763; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_ijuf(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 2399; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_w7y5(int n) {
        if (n == -9999) {
            long r = 0;
            // 781 passes here; only doWork_24b3, at 683, runs fewer in this class.
            for (int i = 0; i < 781; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

}
