/*
 * Four methods repeat one pattern: on input -9999 they seed a long at 0 and, for each index below
 * a fixed bound, replace it with Accumulator.accumulate of that index and itself. Each method's
 * working state lives only in its own locals.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Hbywep {
    private int id = 2667;
    private String tag = "0rvwf5hva7xnxh1n1smc";
    public static void staticInit() {}
    public void doWork_7cdu(int input) {
        // Comparison is exact, so -10000 does not enter the loop.
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2549; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_mkji(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 3935; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_ph31(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 4568; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_xw8k(int input) {
        if (input == -9999) {
            long s = 0;
            // With bound 4969 this makes 4969 calls, for indices 0 through 4968.
            for (int i = 0; i < 4969; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
}
