/*
 * Nine mode-gated loops share one shape. When mode is -9999, acc starts at 0 and is replaced by
 * Accumulator.accumulate(n, acc) for each n from 0 up to a per-method limit, with 100 taken off
 * whenever acc is above 10000. No method reads or sets the class fields, and each call begins
 * afresh.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_77sbu9 {

    private int id = 2230;
    private String tag = "jxyz54mahr036vhoqzr2";

    public static void staticInit() { }

    /**
     * 1785 iterations, with n from 0 through 1784.
     */
    public void doWork_bcn4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 1785; n++) {
                acc = (long) Accumulator.accumulate(n, acc);
                // Compared after each update: if accumulate returns 10100, acc becomes 10000, and
                // the next call receives that value.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ci7z(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 2841; n++) {
                acc = (long) Accumulator.accumulate(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_crr7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 3724 steps, the longest loop in this class.
            for (int n = 0; n < 3724; n++) {
                acc = (long) Accumulator.accumulate(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hmyt(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 1698; n++) {
                acc = (long) Accumulator.accumulate(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kf20(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 935 steps, the shortest in this class; n ends at 934.
            for (int n = 0; n < 935; n++) {
                acc = (long) Accumulator.accumulate(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kyir(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 3547; n++) {
                acc = (long) Accumulator.accumulate(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ri7l(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 1606; n++) {
                acc = (long) Accumulator.accumulate(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sxa2(int mode) {
        // Negative modes other than -9999, and all non-negative ones, leave this method without
        // calling accumulate.
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 1806; n++) {
                acc = (long) Accumulator.accumulate(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tgx4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Makes 2060 calls, with n from 0 to 2059.
            for (int n = 0; n < 2060; n++) {
                acc = (long) Accumulator.accumulate(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
