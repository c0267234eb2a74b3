/*
 * Ten methods share one pattern, with loop bounds from 328 to 4905 passes. Each compares the seed
 * with -9999 and returns immediately on any other value. Otherwise it starts a local at zero and
 * replaces it with each Accumulator.accumulate result for indices 0 upward. It subtracts 100 once
 * whenever the result is above 10000. No field is read or written, so the methods may run in any
 * order and any number of times.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Each work method runs a bounded accumulation loop, and only for the sentinel seed -9999.
 */
public class RedundantModule_B4js5r {

    private int id = 3841;
    private String tag = "8xce8d41z13o2wy43smd";

    public static void staticInit() { }
    public void doWork_iygm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2355; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_lbtg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 601 passes, with i from 0 to 600.
            for (int i = 0; i < 601; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_rf57(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2873; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_ton2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Most in this class: 4905 calls, with i from 0 to 4904.
            for (int i = 0; i < 4905; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_611k(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4721; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_dufc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2645; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_k3vq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3829; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_uzzf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Fewest here: 328 passes, with i from 0 to 327.
            for (int i = 0; i < 328; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_xpjr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3622; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_xlmm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Example: 10001 becomes 9901, while 10250 becomes 10150 and stays above 10000 until
            // the next pass.
            for (int i = 0; i < 1330; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
}
