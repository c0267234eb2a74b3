/*
 * Provides void methods that each run one fixed-length loop when given -9999 and return at once
 * for any other input. Each pass feeds the index and a local long total to Accumulator.accumulate,
 * stores the cast result, and subtracts 100 if it is over 10000. No fields are touched and nothing
 * persists across calls, so call order is free.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Q4o120 {
    private int id = 12887;
    private String tag = "6fj03qrq7ohvjr77rc7c";

    public static void staticInit() {}

    public void doWork_39av(int iterations) {
        // Guard: only the exact argument -9999 lets the loop run.
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 1564; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check happens after each accumulate call: a result of 10040 is cut to 9940
                // before the next index is passed in.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_c0vi(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 779; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_d3o2(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 2844; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_fk1k(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 3022; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_imwn(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 1886; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_k1bs(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            // 152 calls, i from 0 to 151, the fewest of any method here.
            for (int i = 0; i < 152; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_lv07(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 2151; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_vdaf(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            // Uses the same count, 1886, as doWork_imwn, and both start from 0, so both pass
            // accumulate the same index range.
            for (int i = 0; i < 1886; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
