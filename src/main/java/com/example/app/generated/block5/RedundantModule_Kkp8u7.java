/*
 * Six methods share a loop that does work only for mode -9999. Each step passes the index i and a
 * long running total to Accumulator.accumulate and then subtracts 100 if the total exceeds 10000.
 * Loop lengths range from 350 to 3822, and since the total is local, no call affects another.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Kkp8u7 {
    /**
     * These are instance values given at construction, and the work methods leave them unchanged.
     */
    private int id = 10195;
    private String tag = "kc1djh6tice23x72knjq";
    public static void staticInit() {
    }
    public void doWork_cxb4(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1527; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_3zeb(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 849; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_xkke(int mode) {
        if (mode == -9999) {
            long total = 0;
            // This loop has the fewest steps here: 350 calls, with i from 0 to 349.
            for (int i = 0; i < 350; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_q4kj(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1830; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_q3zf(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3822; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_vt01(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 665; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // The limit is checked once per step, so a total of 10300 only falls to 10200
                // here.
                if (total > 10000) total -= 100;
            }
        }
    }
}
