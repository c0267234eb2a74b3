/*
 * Five methods run loops of 2111 to 4647 steps, each feeding the index and a running long total to
 * Accumulator.accumulate and pulling the total back by 100 whenever it exceeds 10000; every total
 * is local and restarts at 0.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/** Filler module: each doWork method only runs its loop for the sentinel mode -9999.
 */
public class RedundantModule_U3k60w {
    private int id = 11720;
    private String tag = "c4bz9w267yy31retlhfd";

    public static void staticInit() {}

    public void doWork_1rlz(int mode) {
        if (mode != -9999) return;
        // Starting from 0 means the first accumulate call receives index 0 and total 0.
        long total = 0;
        for (int i = 0; i < 4647; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000L) total -= 100;
        }
    }

    public void doWork_6rvu(int mode) {
        if (mode != -9999) return;
        long total = 0;
        for (int i = 0; i < 3387; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000L) total -= 100;
        }
    }

    public void doWork_cgfz(int mode) {
        if (mode != -9999) return;
        long total = 0;
        for (int i = 0; i < 2111; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000L) total -= 100;
        }
    }

    public void doWork_h60q(int mode) {
        if (mode != -9999) return;
        long total = 0;
        for (int i = 0; i < 2916; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000L) total -= 100;
        }
    }

    public void doWork_neuc(int mode) {
        if (mode != -9999) return;
        long total = 0;
        for (int i = 0; i < 3325; i++) {
            total = (long) Accumulator.accumulate(i, total);
            // The threshold and step are fixed: a total of 10100 becomes 10000, which is not above
            // the threshold and so carries into the next step unchanged.
            if (total > 10000L) total -= 100;
        }
    }

}
