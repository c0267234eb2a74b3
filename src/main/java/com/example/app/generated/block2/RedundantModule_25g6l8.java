/*
 * Seven void methods each run, only when mode equals -9999, a counted loop. The loop passes the
 * index and a running long total to Accumulator.step and pulls the total back by 100 after any
 * step that pushes it past 10000. Totals are local, so the methods share nothing and need no call
 * order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_25g6l8 {

    private int id = 5592;
    private String tag = "z4co7fox05p10jtjardj";

    public static void staticInit() {
    }

    public void doWork_3qc2(int mode) {
        // Every mode other than -9999 does nothing.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2934; i++) {
                acc = (long) Accumulator.step(i, acc);
                // The strict > means 10000 survives unchanged, and 10150 drops to 10050, still
                // above the limit.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_a3fk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2083; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_h6na(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2552; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_iobv(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1784; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_m0th(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4242; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_s2xj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2660; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_uk6s(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 832 passes, i from 0 to 831.
            for (int i = 0; i < 832; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
