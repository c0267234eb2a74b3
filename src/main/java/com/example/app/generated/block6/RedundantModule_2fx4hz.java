/*
 * Five methods each run their own fixed number of Accumulator.accumulate calls, but only for the
 * argument -9999. Each total lives in a local variable, so concurrent calls on one instance do not
 * share their totals.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_2fx4hz {
    private int id = 12326;
    private String tag = "ek4k0j9dhkj0l2c7uyar";

    public static void staticInit() {
    }

    public void doWork_08mz(int value) {
        // This is an equality test on an int with no range check, so -9998 or -10000 do nothing.
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 4634; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_39ar(int value) {
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 2525; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_676l(int value) {
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 2388; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_gxgj(int value) {
        if (value == -9999) {
            long total = 0;
            // 685 passes, with i running from 0 to 684.
            for (int i = 0; i < 685; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // Subtracts 100 only when the new total exceeds 10000; for example, 10100 becomes
                // 10000.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_ym3l(int value) {
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 2791; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
