/*
 * Eight methods share one body shape: a guard on code -9999, then a counted loop that feeds the
 * index and a running long into Accumulator.accumulate and trims the result once it passes 10000.
 * The loop counts differ per method; the running value is local, so no method sees another's
 * result and the order of calls does not matter.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_I06niw {
    private int id = 1913;
    private String tag = "8h4783p2zgn88omaduyv";

    /**
     * Empty body; calling it or not changes nothing in this class.
     */
    public static void staticInit() {
    }

    public void doWork_hj7c(int code) {
        if (code == -9999) {
            // Reset to zero on every qualifying call, so two calls with -9999 start from the same
            // state.
            long acc = 0;
            for (int i = 0; i < 3235; i++) {
                // The previous total goes back in as the second argument, so each step depends on
                // every earlier one.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_b7lk(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3249; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_qlpz(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1678; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_p23y(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 482; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Trims by 100 only when acc is above 10000: 10001 becomes 9901.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_vpo3(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4230; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_a6b7(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3825; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_vo6y(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2057; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_oh7k(int code) {
        if (code == -9999) {
            long acc = 0;
            // 1269 passes, with i ending at 1268.
            for (int i = 0; i < 1269; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
