/*
 * Each doWork method runs a loop only for mode -9999, sending the index and a running long total
 * through Accumulator.accumulate. After any step that leaves the total above 10000, the total is
 * lowered by 100. Every call starts from a fresh local total of zero, so the methods can run in
 * any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Wt6jro {
    private int id = 3350;
    private String tag = "ncwqchiig6uspehomm88";

    public static void staticInit() {}

    public void doWork_0ye7(int mode) {
        // A call with any other mode ends immediately, without calling the accumulator.
        if (mode != -9999) return;
        long sum = 0;
        // Indices 0 through 1544 are passed in turn, 1545 calls in all.
        for (int i = 0; i < 1545; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            // The strict comparison keeps 10000 unchanged and turns 10001 into 9901.
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_2145(int mode) {
        if (mode != -9999) return;
        long sum = 0;
        for (int i = 0; i < 312; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_coh2(int mode) {
        if (mode != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4032; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_gz9c(int mode) {
        if (mode != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1082; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_knk0(int mode) {
        if (mode != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2424; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_pr69(int mode) {
        if (mode != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4392; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_u2np(int mode) {
        if (mode != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4238; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_wy4b(int mode) {
        // Only mode -9999 lets this method run its loop.
        if (mode != -9999) return;
        long sum = 0;
        // The last index passed to accumulate is 2294, one below the bound.
        for (int i = 0; i < 2295; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            // A total of 12000 falls only to 11900 on one pass, so a large overshoot is reduced
            // over many passes, not at once.
            if (sum > 10000) sum -= 100;
        }
    }

}
