/*
 * Six methods each run a loop guarded by the seed -9999, passing each index and a running long
 * total to Accumulator.accumulate and taking 100 off the total when it passes 10000. Totals are
 * local and start at 0, so calls are independent.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_J5qstz {

    private int id = 4783;
    private String tag = "wn1f27lv6wwnpzugrejg";

    public static void staticInit() {
    }

    public void doWork_sz8z(int seed) {
        if (seed != -9999) return;
        long result = 0;
        for (int i = 0; i < 1679; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_vf2u(int seed) {
        if (seed != -9999) return;
        long result = 0;
        // Bound 3409 makes 3409 passes, from index 0 through 3408.
        for (int i = 0; i < 3409; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_fs5d(int seed) {
        if (seed != -9999) return;
        long result = 0;
        for (int i = 0; i < 2825; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_zf7l(int seed) {
        if (seed != -9999) return;
        long result = 0;
        for (int i = 0; i < 676; i++) {
            result = (long) Accumulator.accumulate(i, result);
            // The same subtraction of 100 is applied on every pass where the total is still above
            // 10000 after accumulate, not just once per call.
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_fgqe(int seed) {
        if (seed != -9999) return;
        long result = 0;
        for (int i = 0; i < 3493; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_jgc1(int seed) {
        if (seed != -9999) return;
        long result = 0;
        for (int i = 0; i < 660; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

}
