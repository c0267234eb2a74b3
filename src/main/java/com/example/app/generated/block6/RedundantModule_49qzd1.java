/*
 * Holds six doWork methods with one pattern. When mode is -9999, a loop hands each index and the
 * running total to Accumulator.accumulate, stores the result as a long and subtracts 100 if it
 * exceeds 10000. Loop lengths range from 120 to 4797.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_49qzd1 {
    private int id = 2846;
    private String tag = "fouqn8ymuj34099gszwk";
    public static void staticInit() { }
    public void doWork_5do1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Only 120 passes, with r running from 0 to 119.
            for (int r = 0; r < 120; r++) { acc = (long) Accumulator.accumulate(r, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_ka8u(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int r = 0; r < 993; r++) { acc = (long) Accumulator.accumulate(r, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_8rp5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int r = 0; r < 2940; r++) { acc = (long) Accumulator.accumulate(r, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_xghw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The longest loop here. The amount taken off is always 100, however far acc is above
            // 10000.
            for (int r = 0; r < 4797; r++) { acc = (long) Accumulator.accumulate(r, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_l2s1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int r = 0; r < 3138; r++) { acc = (long) Accumulator.accumulate(r, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_i7fu(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int r = 0; r < 389; r++) { acc = (long) Accumulator.accumulate(r, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
}
