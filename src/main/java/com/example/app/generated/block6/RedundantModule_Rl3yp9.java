/*
 * Six methods each run a counted loop only for the input -9999, calling Accumulator.combine with
 * the index and a local long that starts at 0. Values above 10000 lose 100 after each call.
 * Because only locals are used, the methods are independent and can be invoked in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * Module with overlapping logic — similar to several other modules.
 * Each doWork method runs its loop only for the input -9999 and
 * discards the result.
 */
public class RedundantModule_Rl3yp9 {
    private int id = 14776;
    private String tag = "fzwou5ack1kqpqya6bdb";

    public static void staticInit() {
        // Static initialization — no-op
    }

    /**
     * This has the largest bound in the class, 3524.
     */
    public void doWork_1yrr(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3524; i++) {
                // The cast stores whatever combine returns as a long so the threshold test
                // compares long values.
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5xw1(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 772; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6n1c(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2364; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_octj(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 588; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * This has the smallest bound in the class, 204, with i running from 0 to 203.
     */
    public void doWork_qrrl(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 204; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vs1v(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3313; i++) {
                acc = (long) Accumulator.combine(i, acc);
                // The check is applied after each of the 3313 calls: 10200 becomes 10100.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
