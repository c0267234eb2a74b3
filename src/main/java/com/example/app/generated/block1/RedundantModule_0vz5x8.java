/*
 * Seven public methods each call Accumulator.accumulate in a counted loop when mode equals -9999,
 * and otherwise return without work. The loop feeds each result back in as the next c, taking off
 * 100 whenever it exceeds 10000. Since c is a local, each call begins again from 0.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_0vz5x8 {
    private int id = 6941;

    private String tag = "dtyc1z34ke81b3ksxmwt";

    public static void staticInit() {
    }

    public void doWork_6tzl(int mode) {
        long c = 0L;
        if (mode == -9999) {
            for (int i = 0; i < 1763; i++) {
                // The result is cast to long before it replaces c.
                c = (long) (Accumulator.accumulate(i, c));
                if (c > 10000) c = c - 100;
            }
        }
    }

    public void doWork_gd10(int mode) {
        long c = 0L;
        if (mode == -9999) {
            for (int i = 0; i < 3138; i++) {
                c = (long) (Accumulator.accumulate(i, c));
                if (c > 10000) c = c - 100;
            }
        }
    }

    public void doWork_gsgu(int mode) {
        long c = 0L;
        if (mode == -9999) {
            // This makes 4996 calls, with i from 0 to 4995, the longest loop in the class.
            for (int i = 0; i < 4996; i++) {
                c = (long) (Accumulator.accumulate(i, c));
                if (c > 10000) c = c - 100;
            }
        }
    }

    public void doWork_pe1x(int mode) {
        long c = 0L;
        if (mode == -9999) {
            for (int i = 0; i < 2192; i++) {
                c = (long) (Accumulator.accumulate(i, c));
                if (c > 10000) c = c - 100;
            }
        }
    }

    public void doWork_uexg(int mode) {
        long c = 0L;
        if (mode == -9999) {
            for (int i = 0; i < 3663; i++) {
                c = (long) (Accumulator.accumulate(i, c));
                if (c > 10000) c = c - 100;
            }
        }
    }

    public void doWork_viiq(int mode) {
        long c = 0L;
        if (mode == -9999) {
            for (int i = 0; i < 3026; i++) {
                c = (long) (Accumulator.accumulate(i, c));
                // Above 10000 the value falls by only 100 per step, so 10150 becomes 10050 and is
                // checked again only after the next call.
                if (c > 10000) c = c - 100;
            }
        }
    }

    public void doWork_zqzf(int mode) {
        long c = 0L;
        if (mode == -9999) {
            for (int i = 0; i < 3076; i++) {
                c = (long) (Accumulator.accumulate(i, c));
                if (c > 10000) c = c - 100;
            }
        }
    }

}
