/*
 * Each doWork method repeats one pattern with a different loop length. When mode equals -9999, it
 * combines the loop index and a running long total through Accumulator.accumulate, and it
 * subtracts 100 once on any pass where the total ends above 10000. Any other mode returns at once.
 * The total is a local that starts at zero on each call, so calls neither see nor change one
 * another's results through this class.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Wr6cbq {
    private int id = 7210;
    private String tag = "0tgbfrlxstkvmkddpmeg";

    public static void staticInit() {}

    public void doWork_0fxb(int mode) {
        // Only the exact sentinel -9999 gets past this check, and positive, zero and other
        // negative modes all return here.
        if (mode != -9999) return;
        long sum = 0;
        // The index runs from 0 to 2422, giving 2423 calls to accumulate.
        for (int i = 0; i < 2423; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            // The order matters: the trim is checked after each accumulate call, so the next call
            // always receives the trimmed total.
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_fde9(int mode) {
        if (mode != -9999) return;
        long sum = 0;
        for (int i = 0; i < 665; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_gkp1(int mode) {
        if (mode != -9999) return;
        long sum = 0;
        for (int i = 0; i < 818; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_ji8c(int mode) {
        if (mode != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4839; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_lsng(int mode) {
        if (mode != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4614; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_pg9v(int mode) {
        if (mode != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1481; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_rebg(int mode) {
        // Returning here for any mode but -9999 leaves no side effects from this method.
        if (mode != -9999) return;
        long sum = 0;
        // The total feeds back into each call: pass i receives the total left by pass i - 1.
        for (int i = 0; i < 4633; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            // A total of 10500 needs five passes that end above 10000, with no growth in between,
            // to fall back to 10000, because only 100 comes off per pass.
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_rtfb(int mode) {
        if (mode != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2944; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_wgmw(int mode) {
        if (mode != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3798; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

}
