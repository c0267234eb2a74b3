/*
 * Six methods guard on mode -9999, then loop a literal number of times, each pass storing
 * Accumulator.accumulate(step, total) into a long total that begins at 0 and shrinking it by 100
 * once it exceeds 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_7sgt2m {
    private int id = 10689;
    private String tag = "u2f49vmofzmqt9di6ial";

    public static void staticInit() {}

    public void doWork_2nht(int mode) {
        // Any mode but -9999 leaves the method without a single accumulate call.
        if (mode == -9999) {
            long total = 0;
            // 3441 iterations, step 0 through 3440.
            for (int step = 0; step < 3441; step++) {
                total = (long) Accumulator.accumulate(step, total);
                // Strictly greater than: 10000 is untouched, 10100 becomes 10000.
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_8qtf(int mode) {
        if (mode == -9999) {
            long total = 0;
            // Largest count here, 4166 passes.
            for (int step = 0; step < 4166; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_d4ux(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 2514; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_efyk(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 3499; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_gsoc(int mode) {
        if (mode == -9999) {
            long total = 0;
            // Smallest count here, 1348 passes.
            for (int step = 0; step < 1348; step++) {
                total = (long) Accumulator.accumulate(step, total);
                // Only one subtraction per pass, so a result of 10900 stays above 10000 at 10800.
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_pkfw(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 2262; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

}
