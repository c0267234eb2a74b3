/*
 * Each method gates a fixed-count loop on the argument -9999. It feeds the index and running total
 * to Accumulator.accumulate and trims the total by 100 whenever it passes 10000. The total is a
 * fresh local on each call, so calls are independent and leave no result behind.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_7w7nvh {
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {}
    private int id = 6487;
    private String tag = "tfv4n0v52qms0194oe9a";
    public void doWork_42du(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4577; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_84eu(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1503; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_s9yf(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4703; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_2kmm(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4970; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_lbf2(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2280; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_kkiv(int x) {
        if (x == -9999) {
            long s = 0;
            // At 768 passes this is the shortest loop in the class; s starts at 0, so the first
            // call is accumulate(0, 0).
            for (int i = 0; i < 768; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
}
