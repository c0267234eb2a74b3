/*
 * Six methods share one shape: if the argument is -9999, a long total starting at 0 is passed with
 * each index to Accumulator.combine for a fixed number of steps. The total is reduced by 100 after
 * any step that leaves it over 10000. The total is discarded at return, so calls leave no state
 * behind.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * Filler module; each doWork method only runs its loop when passed -9999.
 */
public class RedundantModule_Mhcdy5 {

    public static void staticInit() { }

    private int id = 5607;
    private String tag = "d63u5n0eecwux46u81sh";

    public void doWork_so2e(int n) {
        if (n == -9999) {
            long acc = 0;
            // 1321 iterations. For n of 0 or any other value, combine is never called.
            for (int i = 0; i < 1321; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_hqhc(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3346; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_vq83(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1864; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_5nqd(int n) {
        if (n == -9999) {
            long acc = 0;
            // 4230 iterations, i from 0 to 4229. Each step overwrites the total with combine's
            // result before the trim check.
            for (int i = 0; i < 4230; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_dlon(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3296; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_pnox(int n) {
        if (n == -9999) {
            long acc = 0;
            // 4207 iterations; the same combine-then-trim step as the rest of the class.
            for (int i = 0; i < 4207; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
