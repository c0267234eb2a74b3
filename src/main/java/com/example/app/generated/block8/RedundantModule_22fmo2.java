/*
 * Six instance methods run a loop of 1793 to 4762 passes, only for the sentinel mode. The loop
 * feeds the index and a running long total through Accumulator.accumulate and trims that total by
 * 100 whenever it is over 10000. Totals are locals starting at 0, so nothing carries from one call
 * to the next inside this class.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

// Each doWork method runs its loop only for the sentinel mode -9999.
public class RedundantModule_22fmo2 {
    private int id = 4268;
    private String tag = "rz02kaaz8m3n52ky9f1s";

    public static void staticInit() {}

    public void doWork_6x2k(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int n = 0; n < 1820; n++) {
                // accumulate gets n and the prior total, and its result, cast to long, is the new
                // total, over n = 0 to 1819.
                total = (long) Accumulator.accumulate(n, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_2xhc(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int n = 0; n < 1793; n++) {
                total = (long) Accumulator.accumulate(n, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_gu7z(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int n = 0; n < 4762; n++) {
                total = (long) Accumulator.accumulate(n, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_59gc(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int n = 0; n < 3793; n++) {
                total = (long) Accumulator.accumulate(n, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_xz65(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int n = 0; n < 3048; n++) {
                total = (long) Accumulator.accumulate(n, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_cwtv(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int n = 0; n < 4266; n++) {
                total = (long) Accumulator.accumulate(n, total);
                // The strict > spares a total of exactly 10000, while 10040 becomes 9940.
                if (total > 10000) { total -= 100; }
            }
        }
    }
}
