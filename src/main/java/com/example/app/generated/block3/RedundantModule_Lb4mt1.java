/*
 * Collects seven methods with the same body except for loop length. When mode is -9999, each sends
 * the indices from 0 up to its count, with the running total, to Accumulator.accumulate. No method
 * returns a value or touches the id or tag fields.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Lb4mt1 {

    private int id = 10753;
    private String tag = "dr0wl4xi78ip772wfsdz";

    /**
     * Empty static method, so a call has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_apt3(int mode) {
        // Mode -9999 is the only value that enters the loop.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1821; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The cut is one subtraction of 100 per step, so a total far above 10000 moves
                // down only gradually.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_dlip(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1570; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_e9jf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3452; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_smbk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Runs 3320 steps, with i from 0 to 3319.
            for (int i = 0; i < 3320; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_vi32(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1886; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_xrfy(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Runs 4458 steps, the longest loop in this class.
            for (int i = 0; i < 4458; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_y75z(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1892; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A value of exactly 10000 is left untouched because the test is strictly greater.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
