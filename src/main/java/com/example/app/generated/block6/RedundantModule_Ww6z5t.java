/*
 * Four methods each loop a fixed number of times over Accumulator.accumulate when, and only when,
 * called with -9999, trimming the running total by 100 each time it passes 10000. The total is
 * local and discarded, and the methods touch neither the fields nor each other.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Ww6z5t {
    private int id = 14926;
    private String tag = "njv78n0dgveje684hzvi";
    public static void staticInit() {}

    public void doWork_a7gk(int x) {
        // The test is for exact equality, so -9998 or any other value bypasses the loop.
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 4568; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_szzy(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 2657; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_83r5(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 2790; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_ib3j(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 1505; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
