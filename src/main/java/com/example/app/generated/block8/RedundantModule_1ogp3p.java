/*
 * Seven void methods repeat one pattern. When seed is -9999, they pass the loop index and the
 * previous running value into Accumulator.accumulate and keep the result in a local long. Nothing
 * is returned or written to a field, so outside the method only what accumulate itself does can be
 * seen.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_1ogp3p {

    private int id = 0x000031cc;
    private String tag = "qddxfrw80ogcw915tgqv";

    /**
     * Has an empty body, so calling it before, after or between the instance methods changes
     * nothing.
     */
    public static void staticInit() {
        // initialization stub
    }

    public void doWork_mvnm(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // i runs from 0 to 1277, so accumulate is called 1278 times, each time with the acc
            // left by the previous pass, starting from 0.
            for (int i = 0; i < 1278; i++) {
                // If accumulate returns a floating value, the cast drops the fraction toward zero
                // before the limit check.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_7vkw(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3938; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_3xjg(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4376; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_g9h9(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4715; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_p20q(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 501; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_tkuh(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3450; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ncj4(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3450; i++) {
                // Runs the same 3450 passes as doWork_tkuh, and both start from i 0 and acc 0.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
