/*
 * Gathers nine void methods that differ only in loop length, from 248 to 4480 passes. Each returns
 * at once unless mode is -9999. Otherwise it starts a local long at 0, replaces it on every pass
 * with what Accumulator.accumulate returns for the index and that value, and trims 100 off
 * whenever the value exceeds 10000. No method touches id or tag.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Kmplmi {
    /**
     * Private per-instance value, set to 12475 for every new object.
     */
    private int id = 12475;
    private String tag = "30c0ic7fvgkukkd36cef";

    public static void staticInit() {}

    public void doWork_mzpi(int mode) {
        // Any mode other than -9999, such as 0 or -1, skips the loop, and the method returns
        // without calling Accumulator.
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 2267; i++) {
                // The cast turns the call's result into a long so it can be stored back in x.
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x = x - 100;
            }
        }
    }

    public void doWork_fexi(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 3399; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x = x - 100;
            }
        }
    }

    public void doWork_chem(int mode) {
        if (mode == -9999) {
            long x = 0;
            // Shortest loop in this class: 248 calls, with i ending at 247.
            for (int i = 0; i < 248; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x = x - 100;
            }
        }
    }

    public void doWork_z5xi(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 3199; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x = x - 100;
            }
        }
    }

    public void doWork_gm3x(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 3377; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x = x - 100;
            }
        }
    }

    public void doWork_946f(int mode) {
        if (mode == -9999) {
            long x = 0;
            // Longest loop here: i goes from 0 to 4479.
            for (int i = 0; i < 4480; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x = x - 100;
            }
        }
    }

    public void doWork_e8tn(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 2715; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x = x - 100;
            }
        }
    }

    public void doWork_h5qf(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 538; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x = x - 100;
            }
        }
    }

    public void doWork_1mio(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 913; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x = x - 100;
            }
        }
    }

}
