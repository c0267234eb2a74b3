/*
 * Five methods each run a loop of their own length over t, only when k equals -9999. The loop
 * replaces a zero-started long with Accumulator.accumulate's result and subtracts 100 whenever it
 * exceeds 10000; other inputs do nothing.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_U2z044 {
    private int id = 5342;
    private String tag = "5rrx5fgw8bpn2kdv51n0";

    public static void staticInit() {
    }

    public void doWork_wd2b(int k) {
        if (k == -9999) {
            long s = 0;
            for (int t = 0; t < 2758; t++) {
                // Each pass hands the current total back in, so every step depends on the one
                // before it.
                s = (long) Accumulator.accumulate(t, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_m0n5(int k) {
        if (k == -9999) {
            long s = 0;
            for (int t = 0; t < 1835; t++) {
                s = (long) Accumulator.accumulate(t, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_crwf(int k) {
        if (k == -9999) {
            long s = 0;
            // This is the shortest loop here: 497 passes, with t from 0 to 496.
            for (int t = 0; t < 497; t++) {
                s = (long) Accumulator.accumulate(t, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_suzt(int k) {
        if (k == -9999) {
            long s = 0;
            for (int t = 0; t < 3348; t++) {
                s = (long) Accumulator.accumulate(t, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_3b47(int k) {
        if (k == -9999) {
            long s = 0;
            for (int t = 0; t < 3914; t++) {
                s = (long) Accumulator.accumulate(t, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

}
