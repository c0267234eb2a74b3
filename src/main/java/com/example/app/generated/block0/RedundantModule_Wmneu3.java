/*
 * Each method is a loop that runs only when mode equals -9999, feeding its index and a long total
 * to Accumulator.accumulate. The total is cut by 100 after any step that leaves it above 10000.
 * Totals are local to each call and start at zero, so calls cannot affect one another through this
 * class.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Wmneu3 {
    private int id = 14860;
    private String tag = "495v06qdo4d5806ttrg6";

    public static void staticInit() {}

    public void doWork_b1xa(int mode) {
        if (mode != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4016; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_ivfn(int mode) {
        // Returning early for any mode but -9999 means the loop's cost is paid only on that value.
        if (mode != -9999) return;
        long sum = 0;
        // A bound of 672 gives 672 calls, with indices 0 through 671.
        for (int i = 0; i < 672; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            // The reduction is a single subtraction per pass, so a total far above 10000, such as
            // 15000, falls only to 14900 on that pass.
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_n3m9(int mode) {
        if (mode != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3231; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_qf6e(int mode) {
        if (mode != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1758; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_qpol(int mode) {
        if (mode != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1988; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_rwps(int mode) {
        if (mode != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1863; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

}
