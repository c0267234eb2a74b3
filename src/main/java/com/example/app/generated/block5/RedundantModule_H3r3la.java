/*
 * Five methods that run an accumulate loop over a fixed index range, each entered only when its
 * argument is exactly -9999.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_H3r3la {
    private int id = 2275;
    private String tag = "dw9zyao0lt3qno5mh70t";
    public static void staticInit() { }

    public void doWork_3bzl(int p) {
        if (p == -9999) {
            // With a bound of 184 the loop makes 184 calls to accumulate, with i from 0 to 183.
            long s = 0; for (int i = 0; i < 184; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_5pqr(int p) {
        if (p == -9999) {
            // s is declared inside the if block, so the total is discarded when the method
            // returns.
            long s = 0; for (int i = 0; i < 2893; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_9yrq(int p) {
        if (p == -9999) {
            long s = 0; for (int i = 0; i < 2059; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_iddz(int p) {
        if (p == -9999) {
            long s = 0; for (int i = 0; i < 2576; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_ivxf(int p) {
        if (p == -9999) {
            long s = 0; for (int i = 0; i < 1986; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

}
