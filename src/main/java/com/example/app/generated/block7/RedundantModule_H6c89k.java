/*
 * Offers four methods that do nothing unless passed exactly -9999. In that case each repeats
 * Accumulator.accumulate over a fixed number of indices, from 1626 to 4798 depending on the
 * method. Each keeps its running total in a local s, so calls are independent.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_H6c89k {
    private int id = 7517;
    private String tag = "t0182x2gea1lqcd4s097";
    public static void staticInit() {}
    public void doWork_0rc9(int input) {
        if (input == -9999) {
            long s = 0;
            // Every pass feeds the current index and the previous s back in, so each result
            // depends on all earlier steps.
            for (int i = 0; i < 4798; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_1bbo(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 4533; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_gpri(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2527; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_s2xw(int input) {
        if (input == -9999) {
            long s = 0;
            // A bound of 1626 means 1626 calls, with i running from 0 to 1625.
            for (int i = 0; i < 1626; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
}
