/*
 * Eight mode-gated methods share one body with different loop limits. For mode -9999, acc begins
 * at 0, each pass sets acc to Accumulator.accumulate(n, acc) cast to long, and any acc over 10000
 * loses 100 before the next pass. No field is read or written.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_7bvp6m {

    private int id = 4410;
    private String tag = "cbakur7l1dua1g4zdz76";

    public static void staticInit() { }

    public void doWork_28ii(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Makes 564 calls, with n from 0 to 563, the shortest loop in this class.
            for (int n = 0; n < 564; n++) {
                acc = (long) Accumulator.accumulate(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_448t(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4639 calls, the longest in this class.
            for (int n = 0; n < 4639; n++) {
                acc = (long) Accumulator.accumulate(n, acc);
                // One subtraction per pass: if accumulate returns 10200, acc is left at 10100.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h30t(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 2681; n++) {
                acc = (long) Accumulator.accumulate(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jbs1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 1703; n++) {
                acc = (long) Accumulator.accumulate(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n1ay(int mode) {
        // Mode is compared to -9999 only once, before the loop.
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 4415; n++) {
                acc = (long) Accumulator.accumulate(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o9xc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 2856; n++) {
                acc = (long) Accumulator.accumulate(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q48t(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Makes 3973 calls, with n from 0 to 3972.
            for (int n = 0; n < 3973; n++) {
                acc = (long) Accumulator.accumulate(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_scc2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4432 iterations; n is an int passed alongside the long acc.
            for (int n = 0; n < 4432; n++) {
                acc = (long) Accumulator.accumulate(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
