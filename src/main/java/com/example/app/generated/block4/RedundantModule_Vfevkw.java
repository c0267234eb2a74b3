/*
 * The ten methods each run a loop only when mode is -9999, feeding the index and a local running
 * total into Accumulator.accumulate. After each call the total is lowered by 100 if it exceeds
 * 10000. The methods differ only in their iteration bounds, from 596 to 4877. Nothing is stored in
 * fields, and total resets to 0 per call, so results never carry between calls or between methods.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Vfevkw {
    private int id = 6944;
    private String tag = "mzgt1tmtep1nynzb5xxf";

    public static void staticInit() {}

    public void doWork_l2b7(int mode) {
        // All other mode values skip the work, so the call costs only this comparison.
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4556; i++) {
                // Each pass replaces total with accumulate's result for the current index and
                // previous total.
                total = (long) Accumulator.accumulate(i, total);
                // Only one 100 is removed per pass, so this is not a hard cap. A total of 15000
                // becomes 14900, not 10000.
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_ibk1(int mode) {
        if (mode == -9999) {
            long total = 0;
            // The largest bound here: 4877 calls, i from 0 to 4876.
            for (int i = 0; i < 4877; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_0wti(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1286; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_i8j4(int mode) {
        if (mode == -9999) {
            long total = 0;
            // The smallest bound here: 596 calls, i from 0 to 595.
            for (int i = 0; i < 596; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_39qc(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3083; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_edb5(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4141; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_q6gj(int mode) {
        if (mode == -9999) {
            long total = 0;
            // 1818 passes, i from 0 to 1817.
            for (int i = 0; i < 1818; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_ri7j(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4422; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_33ip(int mode) {
        if (mode == -9999) {
            long total = 0;
            // 3268 passes with the same trim after each.
            for (int i = 0; i < 3268; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_bz97(int mode) {
        if (mode == -9999) {
            long total = 0;
            // 3125 passes, i from 0 to 3124.
            for (int i = 0; i < 3125; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

}
