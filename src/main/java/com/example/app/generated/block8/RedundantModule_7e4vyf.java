/*
 * Each doWork method runs a fixed-count loop only when mode equals -9999. Each pass sends the
 * index and a local long total to Accumulator.accumulate and trims the returned total by 100 above
 * 10000. The totals are never stored in fields, so the calls do not affect each other.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_7e4vyf {

    private int id = 2128;
    private String tag = "azj70gbu1hwa74kq1p3r";

    /**
     * Empty body; it changes no state.
     */
    public static void staticInit() { }

    public void doWork_html(int mode) {
        // Any mode other than -9999 skips the loop entirely.
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2680; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // At most one cut per pass: 10150 drops to 10050 and stays above 10000 until the
                // next pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zbxu(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1226; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kgoy(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3789; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tqul(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1884; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5ewd(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 414; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 3264 passes, i from 0 through 3263.
     */
    public void doWork_uyq1(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3264; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
