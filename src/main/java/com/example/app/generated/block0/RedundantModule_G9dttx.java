/*
 * Four guarded loops, each run only for base -9999, fold i into a fresh long total via
 * Accumulator.accumulate and cut 100 from it after any step ending above 10000; the class shares
 * no total between methods, so call order is free.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_G9dttx {

    private int id = 13500;
    private String tag = "3ssxn04vifithuhai1u1";

    public static void staticInit() {
    }

    public void doWork_rc1v(int base) {
        if (base != -9999) return;
        long sum = 0;
        // 865 iterations, from i = 0 through 864.
        for (int i = 0; i < 865; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_bv0d(int base) {
        if (base != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2182; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_yr8g(int base) {
        if (base != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2030; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_sg6p(int base) {
        if (base != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3474; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            // 3474 iterations, the most here; 10100 becomes 10000, which the next test leaves
            // alone.
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }
}
