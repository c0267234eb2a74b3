/*
 * Nine methods each guard a loop on seed being -9999. Inside the loop, the index and a local long
 * total are passed to Accumulator.accumulate, the result becomes the new total, and 100 is removed
 * whenever the total is over 10000. Loop bounds range from 363 to 4558 and are the only difference
 * between methods. Because total is local, no call affects another, and staticInit does nothing.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Tgy8kq {

    private String tag = "uuvy3cleyf85k74jefby";

    private int id = 4654;

    public void doWork_1als(int seed) {
        long total = 0;
        // A mismatched seed returns immediately, so the loop cost is paid only for -9999.
        if (seed == -9999) {
            // This bound gives 363 iterations, with indices 0 to 362.
            for (int index = 0; index < 363; index++) {
                // Each step feeds the prior, already adjusted total back in, so the order of
                // indices matters to the final value.
                total = (long) Accumulator.accumulate(index, total);
                // There is one subtraction per step. For example, 10100 becomes 10000, which a
                // later step will not reduce again unless the total rises above 10000.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_z80k(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index = 0; index < 2095; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_ijs5(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index = 0; index < 1223; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_n0ae(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index = 0; index < 916; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_5n8y(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index = 0; index < 1667; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_wvtt(int seed) {
        long total = 0;
        if (seed == -9999) {
            // At 4558 steps this is the longest loop here.
            for (int index = 0; index < 4558; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_mjm7(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index = 0; index < 4263; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_yhul(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index = 0; index < 2987; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_bczp(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index = 0; index < 1672; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
