/*
 * Five methods run a loop only when given -9999. The counts range from 104 to 3149. Each pass
 * folds the index into a local long total via Accumulator.accumulate and takes 100 off any total
 * above 10000. No instance state is shared.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_3z5hyj {
    private int id = 12868;
    private String tag = "1f2ais45ivw90hu4xk1c";
    public static void staticInit() { }
    public void doWork_33zx(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 1341; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_46no(int x) {
        if (x == -9999) {
            long s = 0L;
            // Only 104 passes, i = 0 through 103; for any x besides -9999 there are none.
            for (int i = 0; i < 104; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_i3vl(int x) {
        if (x == -9999) {
            long s = 0L;
            // The longest loop here: 3149 passes.
            for (int i = 0; i < 3149; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_i7ux(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 1879; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_idxl(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 2654; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
}
