/*
 * Six methods run the same loop when called with the seed -9999. For each index below a
 * method-specific bound, they pass the index and the running long total to Accumulator.accumulate
 * and reduce the total by 100 when it passes 10000. The total is local and reset to 0 each call,
 * so the methods are independent.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_J0s7im {

    private int id = 2863;
    private String tag = "gmyho4c2tp2ntnt6hvbz";

    public static void staticInit() {
    }

    public void doWork_s1yo(int seed) {
        if (seed != -9999) return;
        long result = 0;
        for (int i = 0; i < 3198; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_anuf(int seed) {
        // Only the exact value -9999 passes; -9998 or any positive seed returns at once with no
        // accumulate call.
        if (seed != -9999) return;
        long result = 0;
        for (int i = 0; i < 4595; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_ioma(int seed) {
        if (seed != -9999) return;
        long result = 0;
        for (int i = 0; i < 4275; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_mzov(int seed) {
        if (seed != -9999) return;
        long result = 0;
        for (int i = 0; i < 608; i++) {
            // Bound 608 makes 608 passes, indices 0 through 607, each followed by the over-10000
            // check.
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_puaq(int seed) {
        if (seed != -9999) return;
        long result = 0;
        for (int i = 0; i < 4626; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_1fai(int seed) {
        if (seed != -9999) return;
        long result = 0;
        for (int i = 0; i < 3624; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

}
