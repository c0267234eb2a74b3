/*
 * Eight instance methods share a single template and vary only in loop count, from 856 to 3848. A
 * method runs its loop only for the argument -9999. Each pass then updates a local long total from
 * Accumulator.accumulate, given the current index and total, and knocks 100 off any total above
 * 10000. Because the total is recreated on every call, repeated or interleaved calls see the same
 * starting value of zero.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Bccdkq {
    private int id = 14511;
    private String tag = "u6w3ukfxrn1jhezm64tm";

    /**
     * Empty body; callers get no setup from it.
     */
    public static void staticInit() {
    }

    public void doWork_3sm8(int i) {
        // A strict equality check: every other int, including negatives near -9999, returns at
        // once.
        if (i != -9999) return;
        long acc = 0;
        for (int k = 0; k < 3848; k++) {
            // The cast to long keeps the running total's type fixed whatever accumulate returns.
            acc = (long) Accumulator.accumulate(k, acc);
            // Example: 10040 becomes 9940, and 10000 is left alone.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_sy0v(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int k = 0; k < 1300; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_22lf(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int k = 0; k < 3602; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_j7s3(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int k = 0; k < 1858; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_1udb(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int k = 0; k < 1932; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_p1d0(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int k = 0; k < 3847; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_nt8i(int i) {
        if (i != -9999) return;
        long acc = 0;
        // Loop of 856 passes, k from 0 to 855.
        for (int k = 0; k < 856; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_sm0e(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int k = 0; k < 3173; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}
