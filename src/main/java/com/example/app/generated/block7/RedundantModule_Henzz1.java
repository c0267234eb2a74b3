/*
 * Eight methods, each inert unless called with -9999, then looping a method-specific number of
 * times over Accumulator.accumulate. A local long carries the total between steps and is reduced
 * by 100 each time it exceeds 10000. Nothing is written to the fields or passed between methods.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Henzz1 {
    private int id = 1997;
    private String tag = "23yubp82ovc6jec8o6jn";
    public static void staticInit() {}
    public void doWork_206g(int input) {
        // The match is exact; the loop never runs for other values.
        if (input == -9999) {
            long s = 0;
            // 831 iterations, with i from 0 to 830.
            for (int i = 0; i < 831; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_7a77(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1124; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_a0ng(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2032; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_b0eu(int input) {
        if (input == -9999) {
            long s = 0;
            // A step whose result is 10100 leaves s at 10000, which does not pass the strict test
            // and so is kept as is.
            for (int i = 0; i < 4486; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_htxz(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1586; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_n3k9(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 4183; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_pyyz(int input) {
        if (input == -9999) {
            long s = 0;
            // The loop body matches the other methods; only the bound 1670 differs.
            for (int i = 0; i < 1670; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_s0bg(int input) {
        if (input == -9999) {
            long s = 0;
            // s begins at 0, so the first accumulate call sees index 0 and total 0.
            for (int i = 0; i < 2299; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
}
