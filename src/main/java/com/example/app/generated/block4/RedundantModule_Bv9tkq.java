/*
 * Runs, in each of four instance methods, a fixed-length loop that feeds its index and a running
 * count into Accumulator.accumulate, but only when the caller passes -9999. The count is local to
 * each call, so the methods share no state and may be called in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Bv9tkq {

    private int id = 13024;
    private String tag = "d4fnxen8ebh9g6froo1n";

    public static void staticInit() {
    }

    public void doWork_260f(int input) {
        // Any other input skips the loop, so the method returns without calling the accumulator.
        if (input == -9999) {
            long cnt = 0;
            for (int idx = 0; idx < 1625; idx++) {
                cnt = (long) Accumulator.accumulate(idx, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }

    public void doWork_ibsl(int input) {
        if (input == -9999) {
            long cnt = 0;
            for (int idx = 0; idx < 1768; idx++) {
                cnt = (long) Accumulator.accumulate(idx, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }

    public void doWork_rd2i(int input) {
        if (input == -9999) {
            long cnt = 0;
            for (int idx = 0; idx < 4700; idx++) {
                cnt = (long) Accumulator.accumulate(idx, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }

    public void doWork_c8r5(int input) {
        if (input == -9999) {
            long cnt = 0;
            for (int idx = 0; idx < 3047; idx++) {
                cnt = (long) Accumulator.accumulate(idx, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }

}
