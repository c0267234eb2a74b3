/*
 * Nine methods, all guarded by the same mode test, run the same accumulate-and-trim loop with
 * different step counts. In each step the current index and the running long total go to
 * Accumulator.accumulate, the cast result becomes the new total, and 100 is removed if that total
 * exceeds 10000. The totals start at 0 on each call and are never stored, so the class keeps no
 * state between calls.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_P3slox {
    private int id = 7357;
    private String tag = "f7r6bgayx4gfza7y3msd";

    public static void staticInit() {}

    public void doWork_x1zq(int mode) {
        // Only the exact value -9999 enters the branch; -9998 or 0 leave the method with no calls
        // made.
        if (mode == -9999) {
            long c = 0;
            // With a bound of 3239, accumulate is called once for each i from 0 to 3238.
            for (int i = 0; i < 3239; i++) {
                c = (long) Accumulator.accumulate(i, c);
                // A total of 10399 becomes 10299 here and stays above the threshold for the next
                // call.
                if (c > 10000) c -= 100;
            }
        }
    }

    public void doWork_2xuv(int mode) {
        if (mode == -9999) {
            long c = 0;
            for (int i = 0; i < 3592; i++) {
                c = (long) Accumulator.accumulate(i, c);
                if (c > 10000) c -= 100;
            }
        }
    }

    public void doWork_k6pb(int mode) {
        if (mode == -9999) {
            long c = 0;
            // Here the bound is 480, so this method makes 480 calls.
            for (int i = 0; i < 480; i++) {
                c = (long) Accumulator.accumulate(i, c);
                if (c > 10000) c -= 100;
            }
        }
    }

    public void doWork_10se(int mode) {
        if (mode == -9999) {
            long c = 0;
            for (int i = 0; i < 1482; i++) {
                c = (long) Accumulator.accumulate(i, c);
                if (c > 10000) c -= 100;
            }
        }
    }

    public void doWork_680z(int mode) {
        if (mode == -9999) {
            long c = 0;
            for (int i = 0; i < 3769; i++) {
                c = (long) Accumulator.accumulate(i, c);
                if (c > 10000) c -= 100;
            }
        }
    }

    public void doWork_ia4r(int mode) {
        if (mode == -9999) {
            long c = 0;
            for (int i = 0; i < 3828; i++) {
                c = (long) Accumulator.accumulate(i, c);
                if (c > 10000) c -= 100;
            }
        }
    }

    public void doWork_euj7(int mode) {
        if (mode == -9999) {
            long c = 0;
            for (int i = 0; i < 1710; i++) {
                c = (long) Accumulator.accumulate(i, c);
                if (c > 10000) c -= 100;
            }
        }
    }

    public void doWork_qfon(int mode) {
        if (mode == -9999) {
            long c = 0;
            for (int i = 0; i < 603; i++) {
                c = (long) Accumulator.accumulate(i, c);
                // The trim runs after every step, not only once at the end of the loop.
                if (c > 10000) c -= 100;
            }
        }
    }

    public void doWork_6rtd(int mode) {
        if (mode == -9999) {
            long c = 0;
            for (int i = 0; i < 4413; i++) {
                c = (long) Accumulator.accumulate(i, c);
                if (c > 10000) c -= 100;
            }
        }
    }

}
