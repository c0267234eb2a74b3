/*
 * Nine methods implement one gated loop that differs only in its bound. Each does nothing unless
 * called with -9999, and then feeds indices 0 to N-1, together with a running long, into
 * Accumulator.accumulate. After any step that leaves the total above 10000, it subtracts 100. The
 * total is a fresh local on every call and is discarded on return, and no method calls another, so
 * they can run in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_X536ha {
    private int id = 14516;
    private String tag = "qhh0d86yfz3n35y5gckc";
    public static void staticInit() {}

    public void doWork_l4z8(int x) {
        // Only -9999 enters the loop; all other values, including Integer.MIN_VALUE, return
        // straight away.
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 2414; i++) {
                // accumulate receives the old total, and its return value, cast to long, becomes
                // the new one.
                total = (long) Accumulator.accumulate(i, total);
                // A total of 10001 yields 9901; a total of 10000 is unchanged because the test is
                // strict.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_1v9b(int x) {
        if (x == -9999) {
            long total = 0;
            // Shortest loop here, at 873 iterations.
            for (int i = 0; i < 873; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_p6ju(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 1270; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_ihvs(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 2177; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_von4(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 2929; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_4c4j(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 2938; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_nkkj(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 2042; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_kax4(int x) {
        if (x == -9999) {
            long total = 0;
            // Longest loop here: 3139 iterations, with i ending at 3138.
            for (int i = 0; i < 3139; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_84ls(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 2055; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
