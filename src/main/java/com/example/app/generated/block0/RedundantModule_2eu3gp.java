/*
 * Seven methods, each gated on mode -9999, loop over indices from zero to a fixed count, send each
 * index and the running long total through Accumulator.accumulate, and take off 100 whenever the
 * result exceeds 10000. The totals start at zero inside each call, so nothing carries over between
 * calls or between methods.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_2eu3gp {

    private int id = 9100;
    private String tag = "1hzcyonzzuty43hjcsqm";

    public void doWork_ajer(int mode) {
        // Any mode other than -9999 returns at once, and the loop below is never entered.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 322; i++) {
                // The cast makes the result a long, whatever the call returns, before the
                // comparison with 10000.
                acc = (long) Accumulator.accumulate(i, acc);
                // The limit is tested once per pass: 10500 becomes 10400, not a value at or below
                // 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ez8t(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 327 passes, i = 0 to 326, only five more than the loop in doWork_ajer.
            for (int i = 0; i < 327; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1be4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1126; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tzlg(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3942; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5ttj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3689; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eils(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3943; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1fy6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3293; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
