/*
 * Four methods each run, only for seed -9999, a counted loop that feeds indices and a local long
 * total, starting at 0, to Accumulator.accumulate and trims the total by 100 when it exceeds
 * 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_J7eif7 {

    private int id = 11493;
    private String tag = "3kxwo9lfh85f81r2dfik";

    public static void staticInit() {
    }

    public void doWork_wl6u(int seed) {
        if (seed != -9999) return;
        long result = 0;
        for (int i = 0; i < 4800; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_k17x(int seed) {
        if (seed != -9999) return;
        long result = 0;
        for (int i = 0; i < 4795; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_esj8(int seed) {
        if (seed != -9999) return;
        long result = 0;
        // Bound 692 is the shortest run here, with indices 0 through 691.
        for (int i = 0; i < 692; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_dbk6(int seed) {
        if (seed != -9999) return;
        long result = 0;
        for (int i = 0; i < 3706; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

}
