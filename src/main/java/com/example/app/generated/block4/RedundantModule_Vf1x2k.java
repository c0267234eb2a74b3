/*
 * The eight methods each gate a loop on mode being exactly -9999. Inside, an index and a running
 * long total go to Accumulator.accumulate, and 100 is subtracted once per pass whenever the total
 * tops 10000. Each call starts its total at 0 and keeps it local. No field is involved, so calls
 * never affect one another.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Vf1x2k {
    private int id = 3884;
    private String tag = "03pw1sh9rzglxzqewb7c";

    public static void staticInit() {}

    public void doWork_bl13(int mode) {
        // Only the exact value -9999 runs the loop. For example, -9998 or 0 returns immediately.
        if (mode == -9999) {
            long total = 0;
            // 975 passes, i from 0 to 974.
            for (int i = 0; i < 975; i++) {
                // The result is cast to long and becomes the total passed on the next pass.
                total = (long) Accumulator.accumulate(i, total);
                // Strict comparison: 10000 stays, 10099 becomes 9999.
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_l7vv(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3150; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_avbh(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1993; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_bth5(int mode) {
        if (mode == -9999) {
            long total = 0;
            // 4177 passes, i from 0 to 4176.
            for (int i = 0; i < 4177; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_pknu(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1977; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_fnsd(int mode) {
        if (mode == -9999) {
            long total = 0;
            // The longest loop in this class: 4547 calls to accumulate.
            for (int i = 0; i < 4547; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_rc38(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3235; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_5cts(int mode) {
        if (mode == -9999) {
            long total = 0;
            // 3043 passes, i from 0 to 3042.
            for (int i = 0; i < 3043; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

}
