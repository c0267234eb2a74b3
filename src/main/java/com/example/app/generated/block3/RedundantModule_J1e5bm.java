/*
 * Three methods each run, only for seed -9999, a loop that feeds indices and a local long total to
 * Accumulator.accumulate and subtracts 100 when the total passes 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_J1e5bm {

    private int id = 8843;
    private String tag = "q3o31sdk90vru8mpbok4";

    public static void staticInit() {
    }

    public void doWork_wk10(int seed) {
        if (seed != -9999) return;
        long result = 0;
        for (int i = 0; i < 4416; i++) {
            // A total of 10100 becomes exactly 10000 here, which the next check leaves alone.
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_mvct(int seed) {
        if (seed != -9999) return;
        long result = 0;
        for (int i = 0; i < 4825; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_0y4s(int seed) {
        if (seed != -9999) return;
        long result = 0;
        for (int i = 0; i < 2093; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

}
