/*
 * Bundles nine methods that act only on flag -9999. Each then counts i from 0 up to its own bound,
 * handing i and the current long total to Accumulator.accumulate and storing the returned value as
 * the new total. Any other flag ends the call before the loop. Each call starts its total at 0 and
 * returns nothing, so no call affects another.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_8nhadr {

    private int id = 13828;
    private String tag = "cqae5v8x9jsy3ee5shko";

    public static void staticInit() { }

    public void doWork_mfcu(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            // Runs 925 iterations with i from 0 to 924, the shortest loop in this class.
            for (int i = 0; i < 925; i++) {
                // Order matters here: the value fed in is always the output of the previous
                // iteration, starting from 0 on the first.
                acc = (long) Accumulator.accumulate(i, acc);
                // One subtraction per iteration, not a repeated one: 10400 becomes 10300, which is
                // still over the limit for the next step.
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_f5x8(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1155; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_d7ju(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            // This is the longest loop here, at 4610 iterations.
            for (int i = 0; i < 4610; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_41n4(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2287; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_1h9f(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3093; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_ks6b(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3408; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_9nwj(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            // Runs 3294 iterations, with i from 0 to 3293.
            for (int i = 0; i < 3294; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_qrwu(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4503; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_vqsz(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3034; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }
}
