/*
 * Seven methods gate an accumulation loop on the argument being -9999. Inside, the loop index,
 * from 0 up to a per-method bound between 888 and 4141, goes with the current total into
 * Accumulator.accumulate, and the result becomes the total, less 100 when it is over 10000.
 * Nothing is returned, the total is not kept across calls, and the methods are independent.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_A15bxm {
    private int id = 7312;
    private String tag = "ed4y0cj5t6lumwnjsdpu";

    public void doWork_q2v9(int v) {
        // Negative numbers other than -9999, and all positives, skip the loop.
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1733; i++) {
                // An exception from accumulate leaves the method mid-loop.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_iflt(int v) {
        if (v == -9999) {
            long s = 0;
            // 1500 steps give indexes 0 through 1499.
            for (int i = 0; i < 1500; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_uyd7(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2416; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_otni(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2161; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_eejt(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4141; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_9ds1(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1395; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_099h(int v) {
        if (v == -9999) {
            long s = 0;
            // 888 steps, the fewest in this class.
            for (int i = 0; i < 888; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
