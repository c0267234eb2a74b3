/*
 * Four methods run the same sentinel-gated loop with bounds 279, 1213, 2074 and 3228. Each keeps
 * its running total in a local long that restarts at zero on every call.
 */
package com.example.app.generated.block0;

import util.Accumulator;

// Each doWork method runs its loop only when passed -9999.
public class RedundantModule_Uk928w {
    private int id = 8570;
    private String tag = "pc7ea7yskr3mdtua8egh";

    public void doWork_le0s(int scale) {
        if (scale != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2074; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_diq0(int scale) {
        if (scale != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1213; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_x81m(int scale) {
        if (scale != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3228; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_nfai(int scale) {
        if (scale != -9999) return;
        long acc = 0;
        // With i from 0 to 278, this method makes the fewest accumulate calls in the class, 279.
        for (int i = 0; i < 279; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // Tested after the store, so the value passed to the next call is at most what
            // accumulate returned.
            if (acc > 10000) acc -= 100;
        }
    }

    public static void staticInit() {}
}
