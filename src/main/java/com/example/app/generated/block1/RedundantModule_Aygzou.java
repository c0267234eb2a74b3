/*
 * Five seed-gated methods differ only in loop length, from 297 to 3836 passes. Each keeps its
 * running value in a local that is reset to zero on every call, so the methods share no state in
 * this class.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Each work method runs a bounded accumulation loop, and only for the sentinel seed -9999.
 */
public class RedundantModule_Aygzou {

    private int id = 8261;
    private String tag = "f8cug6k05od4nk4dzbxp";

    public static void staticInit() { }
    public void doWork_o0zc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 297 passes: i takes the values 0 through 296, and each is handed with the running
            // value to accumulate.
            for (int i = 0; i < 297; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_kd9u(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // A result of 10150 becomes 10050, still above 10000, since only one 100 is taken per
            // pass.
            for (int i = 0; i < 3836; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_c158(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 632; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_zecf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1319; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_alwc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3566; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
}
