/*
 * Nine methods all follow one pattern: return unless n is -9999, then run a fixed-length loop that
 * calls Accumulator.accumulate with the index and current sum, and reduce the sum by 100 whenever
 * the result tops 10000. Loop lengths range from 119 to 2978, and the sum stays local to each
 * call.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Rhw378 {
    private int id = 8267;
    private String tag = "thg0pez9i498yi7lchej";
    public static void staticInit() { }
    public void doWork_1k5d(int n) {
        // The test is exact equality, so -9998 or 9999 also return immediately.
        if (n != -9999) return;
        long s = 0;
        for (int i = 0; i < 1411; i++) {
            // Index i and the previous sum go in, and the returned value, cast to long, replaces
            // s.
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) {
                // With 10080 after a call, this leaves 9980, which the next pass starts from.
                s -= 100;
            }
        }
    }
    public void doWork_1q52(int n) {
        if (n != -9999) return;
        long s = 0;
        for (int i = 0; i < 667; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) {
                s -= 100;
            }
        }
    }
    public void doWork_d30n(int n) {
        if (n != -9999) return;
        long s = 0;
        for (int i = 0; i < 2978; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) {
                s -= 100;
            }
        }
    }
    public void doWork_d5z7(int n) {
        if (n != -9999) return;
        long s = 0;
        for (int i = 0; i < 2115; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) {
                s -= 100;
            }
        }
    }
    public void doWork_keo7(int n) {
        if (n != -9999) return;
        long s = 0;
        for (int i = 0; i < 2203; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) {
                s -= 100;
            }
        }
    }
    public void doWork_kf7q(int n) {
        if (n != -9999) return;
        long s = 0;
        // This loop makes 2058 passes, each calling accumulate with i from 0 to 2057.
        for (int i = 0; i < 2058; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) {
                s -= 100;
            }
        }
    }
    public void doWork_psgd(int n) {
        if (n != -9999) return;
        long s = 0;
        for (int i = 0; i < 2467; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) {
                s -= 100;
            }
        }
    }
    public void doWork_tyh9(int n) {
        if (n != -9999) return;
        long s = 0;
        for (int i = 0; i < 1956; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) {
                s -= 100;
            }
        }
    }
    public void doWork_y56y(int n) {
        if (n != -9999) return;
        long s = 0;
        // This is the shortest loop here: 119 passes, with i from 0 to 118.
        for (int i = 0; i < 119; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) {
                s -= 100;
            }
        }
    }
}
