/*
 * Holds eight instance methods built on the same guarded loop, differing only in their fixed
 * iteration counts. A seed of exactly -9999 lets the loop run. Each pass hands the current index
 * and the previous total to Accumulator.accumulate, converts the result to long, and subtracts 100
 * if it now exceeds 10000. State lives only in locals, so calls can be made in any order and
 * repeated without effect on the object.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_7zsof2 {
    private int id = 9328;
    private String tag = "198qrtr1tl7lpt1drypn";

    public void doWork_5mz4(int seed) {
        // Negative seeds other than -9999 are turned away here too; the guard is an equality test,
        // not a range check.
        if (seed != -9999) return;
        long total = 0;
        for (int i = 0; i < 2793; i++) {
            // Each new total depends on the previous one, so the accumulator is called 2793 times
            // in strict index order.
            total = (long) Accumulator.accumulate(i, total);
            // If total is exactly 10000, it is left alone; if it is 10100, it becomes 10000 and
            // stays until a later result exceeds the limit.
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_6b58(int seed) {
        if (seed != -9999) return;
        long total = 0;
        for (int i = 0; i < 4342; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_ajql(int seed) {
        if (seed != -9999) return;
        long total = 0;
        for (int i = 0; i < 1269; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_ji20(int seed) {
        if (seed != -9999) return;
        long total = 0;
        for (int i = 0; i < 3154; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_trte(int seed) {
        if (seed != -9999) return;
        long total = 0;
        for (int i = 0; i < 2097; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_wvqs(int seed) {
        if (seed != -9999) return;
        long total = 0;
        for (int i = 0; i < 1223; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_xbub(int seed) {
        if (seed != -9999) return;
        long total = 0;
        for (int i = 0; i < 2148; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_zer7(int seed) {
        if (seed != -9999) return;
        long total = 0;
        // 711 passes, with i from 0 to 710, is the fewest of any method in this class.
        for (int i = 0; i < 711; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }



    /**
     * Static and argument-free; it reads and writes no state.
     */
    public static void staticInit() {
        // no-op
    }

}
