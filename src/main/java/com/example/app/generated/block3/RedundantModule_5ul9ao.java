/*
 * Six doWork methods each guard a counted loop with the check mode == -9999. Inside,
 * Accumulator.accumulate receives the index and the current long total, and its result, cast to
 * long, becomes the new total. Totals above 10000 are lowered by 100 once per pass. Each method
 * keeps its total in a local, so one call does not affect another.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_5ul9ao {
    private int id = 5643;
    private String tag = "d64bgivldbkjph0hakvx";
    
    public static void staticInit() {
    }
    
    /**
     * Runs 4678 passes, index 0 to 4677, only for mode -9999.
     */
    public void doWork_e5xc(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 4678; index++) {
                // The first pass receives index 0 and total 0, since total starts at 0L.
                total = (long) Accumulator.accumulate(index, total);
                // Example: a result of 10001 is reduced to 9901; a result of 10000 is kept.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_jhqe(int mode) {
        if (mode == -9999) {
            long total = 0L;
            // The shortest loop in this class, 626 passes.
            for (int index = 0; index < 626; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_nbb6(int mode) {
        if (mode == -9999) {
            long total = 0L;
            // Loop lengths 2137 here and 2140 in doWork_uk7d differ by three calls.
            for (int index = 0; index < 2137; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_uk7d(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 2140; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_v4h7(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 1435; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_vqw4(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 4152; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}
