/*
 * Nine guarded loops share one shape: mode must be exactly -9999, then each index from zero to a
 * per-method bound goes into Accumulator.accumulate with the current long total, and a total above
 * 10000 is cut by 100. The totals are method locals, so the methods need no setup and no fixed
 * order, and they read none of the instance fields.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_2erf23 {

    private int id = 1570;
    private String tag = "gbjntu1ufvzsdqtoh7pa";

    public void doWork_gpax(int mode) {
        // Only mode -9999 does anything; all other values, zero included, leave the method without
        // a single iteration.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 679; i++) {
                // The running total goes back in on every pass, so pass k sees the result of pass
                // k-1; the first pass starts from 0.
                acc = (long) Accumulator.accumulate(i, acc);
                // Strict comparison: 10000 passes through unchanged, and 10099 becomes 9999. The
                // step is fixed at 100 per iteration whatever the overshoot.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fq6l(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4125; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hld9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2549; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l6p6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4618; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g1tt(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The loop makes 928 calls, for i = 0 through 927.
            for (int i = 0; i < 928; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wzbm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3154; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9c3m(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3814; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f1k1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1007; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ui8q(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3920; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
