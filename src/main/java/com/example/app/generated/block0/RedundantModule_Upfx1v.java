/*
 * Five methods run a sentinel-gated loop of 456 to 4142 passes. The loop updates a local long
 * total through Accumulator.accumulate and trims it by 100 once it passes 10000. Totals do not
 * outlive the call.
 */
package com.example.app.generated.block0;

import util.Accumulator;

// Each doWork method runs its loop only when passed -9999.
public class RedundantModule_Upfx1v {
    private int id = 5300;
    private String tag = "1f7akb3f1bw7j821yxdg";

    public void doWork_d2qp(int scale) {
        if (scale != -9999) return;
        long acc = 0;
        // i goes from 0 to 2649, so accumulate is called 2650 times, each with the total left by
        // the call before.
        for (int i = 0; i < 2650; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // Example: a stored 15000 becomes 14900.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_gy6a(int scale) {
        if (scale != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1552; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_m8w0(int scale) {
        if (scale != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4142; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_aoe4(int scale) {
        if (scale != -9999) return;
        long acc = 0;
        for (int i = 0; i < 456; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_h73a(int scale) {
        if (scale != -9999) return;
        long acc = 0;
        for (int i = 0; i < 926; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    /**
     * Nothing runs here; the body is empty.
     */
    public static void staticInit() {}
}
