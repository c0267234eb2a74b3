/*
 * Each doWork_ method calls Accumulator.accumulate in a fixed-length loop, but only when its depth
 * argument is exactly -9999. For any other depth it returns at once. The running value s is local
 * to each call, and no method reads or changes id or tag. The methods share no state, so they can
 * be called in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Fjwfa8 {
    private int id = 12302;
    private String tag = "gz71j9ccy2rbyaxzodat";

    /**
     * The body is empty, so a call returns at once with no effect.
     */
    public static void staticInit() {
    }

    public void doWork_13lc(int depth) {
        // Only the exact value -9999 enters the branch, so 0, positive depths and other negatives
        // all skip the loop.
        if (depth == -9999) {
            long s = 0;
            for (int i = 0; i < 2644; i++) {
                // The cast turns whatever numeric type accumulate returns into long; if that
                // result is floating-point, the fraction is dropped.
                s = (long) Accumulator.accumulate(i, s);
                // At most one subtraction per pass: s = 10050 becomes 9950, but s = 10500 only
                // falls to 10400 and stays above the bound.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_8l5b(int depth) {
        if (depth == -9999) {
            long s = 0;
            for (int i = 0; i < 4926; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_g1ph(int depth) {
        if (depth == -9999) {
            long s = 0;
            for (int i = 0; i < 722; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_l8st(int depth) {
        if (depth == -9999) {
            long s = 0;
            for (int i = 0; i < 2334; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_mpj5(int depth) {
        if (depth == -9999) {
            long s = 0;
            for (int i = 0; i < 210; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_pwtl(int depth) {
        if (depth == -9999) {
            long s = 0;
            for (int i = 0; i < 2623; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ro11(int depth) {
        if (depth == -9999) {
            long s = 0;
            for (int i = 0; i < 3914; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_rsdz(int depth) {
        if (depth == -9999) {
            long s = 0;
            for (int i = 0; i < 809; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ux0f(int depth) {
        if (depth == -9999) {
            long s = 0;
            // Makes 1021 passes, i from 0 to 1020, each feeding the previous s back in.
            for (int i = 0; i < 1021; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
