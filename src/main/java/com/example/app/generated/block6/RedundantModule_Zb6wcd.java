/*
 * Holds instance methods that all share one shape: each does nothing unless its seed is exactly
 * -9999, and otherwise runs a fixed-length loop that feeds the loop index and a local running
 * total through Accumulator.accumulate. The total starts at 0 on every call and lives only inside
 * that call, so the methods share no state and can be called in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Zb6wcd {
    private int id = 6086;
    private String tag = "sigidp4ueieu5wnf57am";

    public static void staticInit() {}

    public void doWork_je24(int seed) {
        // Any other seed, such as 0 or 9999, returns at once, so Accumulator is never called.
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1237; i++) {
            // The cast turns accumulate's result into a long before it is stored; a floating-point
            // result would lose its fraction toward zero.
            sum = (long) Accumulator.accumulate(i, sum);
            // The test is strict and subtracts only once per step: 10050 becomes 9950, 10000 stays
            // as it is, and 20000 only drops to 19900.
            if (sum > 10000) { sum -= 100; }
        }
    }

    public void doWork_lopv(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1026; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) { sum -= 100; }
        }
    }

    public void doWork_nep0(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3642; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) { sum -= 100; }
        }
    }

    public void doWork_ka08(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1349; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) { sum -= 100; }
        }
    }

    public void doWork_6hnh(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 878; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) { sum -= 100; }
        }
    }

    public void doWork_vex3(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1326; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) { sum -= 100; }
        }
    }

    public void doWork_zewg(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3645; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) { sum -= 100; }
        }
    }

    public void doWork_zzo0(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1416; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) { sum -= 100; }
        }
    }

}
