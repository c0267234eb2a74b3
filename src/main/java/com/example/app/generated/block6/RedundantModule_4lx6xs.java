/*
 * Runs seven doWork_ methods behind a check for the code -9999. A passing call loops a fixed
 * number of times, feeding each index and the running local total to Accumulator.accumulate. It
 * subtracts 100 whenever the total is over 10000. No fields are touched, so methods can be called
 * in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_4lx6xs {
    private int id = 10316;
    private String tag = "5cxqnvbqi2uxuiygfck7";
    public static void staticInit() {}

    /**
     * Code -9999 triggers 1861 accumulate calls with i from 0 to 1860; every other code is a
     * no-op.
     */
    public void doWork_5a3k(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 1861; i++) {
                // The current total is both an input and the place the cast result is stored.
                total = (long) Accumulator.accumulate(i, total);
                // One subtraction per step at most: a total of 10150 becomes 10050, and it is cut
                // again only if the next step keeps it above 10000.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_ea7x(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 2325; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_hgso(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 4111; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_gzml(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 2059; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_h5yj(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 1162; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_tc7c(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 4184; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    /**
     * This loop runs 2470 steps and only for -9999.
     */
    public void doWork_2l5q(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 2470; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}
