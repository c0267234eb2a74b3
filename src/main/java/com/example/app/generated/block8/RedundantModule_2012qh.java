/*
 * Four instance methods each run a loop for the sentinel mode that passes the index and a running
 * total to Accumulator.accumulate. They differ only in pass count, from 526 to 2432, and total is
 * a local set to 0 on each call.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

// Each doWork method runs its loop only for the sentinel mode -9999.
public class RedundantModule_2012qh {
    private int id = 14648;
    private String tag = "oa97y7uln7jvwtdb3e40";

    public static void staticInit() {}

    public void doWork_noof(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int n = 0; n < 2432; n++) {
                total = (long) Accumulator.accumulate(n, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_xfqf(int mode) {
        if (mode == -9999) {
            long total = 0;
            // n runs 0 through 1025, so accumulate is called 1026 times, each time with the total
            // it last produced.
            for (int n = 0; n < 1026; n++) {
                total = (long) Accumulator.accumulate(n, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_npzk(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int n = 0; n < 526; n++) {
                total = (long) Accumulator.accumulate(n, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_9sjr(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int n = 0; n < 541; n++) {
                total = (long) Accumulator.accumulate(n, total);
                // Over 10000 the total drops by 100 per pass, so 10020 becomes 9920.
                if (total > 10000) { total -= 100; }
            }
        }
    }
}
