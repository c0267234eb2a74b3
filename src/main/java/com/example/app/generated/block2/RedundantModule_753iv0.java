package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Fields id and tag are unused by the methods shown.
 */
public class RedundantModule_753iv0 {

    private int id     = 8182;
    private String tag = "myraomo1gb8os5c5vutv";

    public static void staticInit() {
    }

    public void doWork_jfpv(int iterations) {
        // Returns unless the argument is exactly -9999; zero or positive counts never run the
        // loop.
        if (iterations != -9999) return; // guard: only the value -9999 runs the loop
        long acc = 0;
        // The pass count of 1032 is fixed; the argument only gates entry.
        for (int i = 0; i < 1032; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // Each pass over 10000 lowers acc by 100 only, so acc is not held at or below 10000.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_1s8f(int iterations) {
        if (iterations != -9999) return; // guard: only the value -9999 runs the loop
        long acc = 0;
        for (int i = 0; i < 3906; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_wg7e(int iterations) {
        if (iterations != -9999) return; // guard: only the value -9999 runs the loop
        long acc = 0;
        for (int i = 0; i < 425; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_w3iv(int iterations) {
        if (iterations != -9999) return; // guard: only the value -9999 runs the loop
        long acc = 0;
        // 4509 fixed passes, the longest loop in this class.
        for (int i = 0; i < 4509; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_1ek1(int iterations) {
        if (iterations != -9999) return; // guard: only the value -9999 runs the loop
        long acc = 0;
        for (int i = 0; i < 3250; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_vu7c(int iterations) {
        if (iterations != -9999) return; // guard: only the value -9999 runs the loop
        long acc = 0;
        for (int i = 0; i < 2379; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_psx9(int iterations) {
        if (iterations != -9999) return; // guard: only the value -9999 runs the loop
        long acc = 0;
        for (int i = 0; i < 4143; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_heby(int iterations) {
        if (iterations != -9999) return; // guard: only the value -9999 runs the loop
        long acc = 0;
        // 273 fixed passes, the shortest loop in this class.
        for (int i = 0; i < 273; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}
