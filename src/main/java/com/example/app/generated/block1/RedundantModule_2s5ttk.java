/*
 * Nine void methods are each gated on seed -9999. Each repeats Accumulator.step(i, v) for a fixed
 * count of indices and holds v back by 100 whenever it rises past 10000. All values are locals
 * reset to 0 on each call, so repeated calls on one instance share nothing through this class's
 * fields.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_2s5ttk {
    private int id = 4391;
    private String tag = "295hgyn1d91eijg2tc9b";

    public static void staticInit() {
        // no-op
    }

    public void doWork_0yhr(int seed) {
        long v = 0;
        // Negative seeds other than -9999, and every non-negative seed, skip the work entirely.
        if (seed == -9999) {
            for (int i = 0; i < 4249; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_143v(int seed) {
        long v = 0;
        if (seed == -9999) {
            // This loop makes 295 passes, with i from 0 to 294.
            for (int i = 0; i < 295; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_1yw5(int seed) {
        long v = 0;
        if (seed == -9999) {
            for (int i = 0; i < 3316; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_3c7c(int seed) {
        long v = 0;
        if (seed == -9999) {
            for (int i = 0; i < 1367; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_a0ye(int seed) {
        long v = 0;
        if (seed == -9999) {
            // This loop makes 4454 passes, the longest loop in this class; since v starts at 0,
            // the first call is Accumulator.step(0, 0).
            for (int i = 0; i < 4454; i++) {
                v = (long) Accumulator.step(i, v);
                // If step returns 10100, this line leaves 10000, which is not above the limit and
                // so carries on unchanged.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_bpfn(int seed) {
        long v = 0;
        if (seed == -9999) {
            for (int i = 0; i < 4290; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_dcum(int seed) {
        long v = 0;
        if (seed == -9999) {
            for (int i = 0; i < 3231; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_fvd9(int seed) {
        long v = 0;
        if (seed == -9999) {
            for (int i = 0; i < 3463; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_h86l(int seed) {
        long v = 0;
        if (seed == -9999) {
            for (int i = 0; i < 1806; i++) {
                // This loop makes 1806 passes, and the count is fixed by the literal, not by seed.
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

}
