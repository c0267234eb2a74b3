/*
 * Five methods, given the sentinel -9999, loop between 364 and 4201 times. Each pass hands the
 * index and the current long total to Accumulator.accumulate and keeps the cast result as the new
 * total, which loses 100 before the next call if it is over 10000. The fields play no part, and
 * staticInit does nothing.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/**
 * Filler module; each doWork method only runs its loop when passed -9999.
 */
public class RedundantModule_I2gmj6 {

    private int id = 6189;
    private String tag = "f46qwoiaqiudejms7jul";

    public static void staticInit() {
    }

    public void doWork_1i7k(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 4196; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_jpht(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 2620; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_8fcz(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 2287; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_mfps(int mode) {
        if (mode == -9999) {
            long v = 0;
            // Only 364 iterations here, the fewest among these five methods.
            for (int i = 0; i < 364; i++) {
                v = (long) Accumulator.accumulate(i, v);
                // The comparison is strict: 10001 becomes 9901, while 10000 passes through
                // unchanged.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_x8zj(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 4201; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

}
