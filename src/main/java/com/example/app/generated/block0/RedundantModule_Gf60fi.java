/*
 * Nine instance methods each drive Accumulator.step through a counted loop when called with mode
 * -9999, feeding it the index and the running total. Loop lengths range from 1426 to 4830 passes.
 * Each call starts a new local total at 0 and writes no field, so no call affects another.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Gf60fi {
    /**
     * Both fields are set only by these initialisers, so every instance starts with id 10470 and
     * the same tag value.
     */
    private int id = 10470;
    private String tag = "tysi8d5r6po3jp5p3ive";

    public static void staticInit() {
    }

    public void doWork_4hxp(int mode) {
        // The match is exact: a mode of -9998 or 9999 skips the whole loop.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1776; i++) {
                acc = (long) Accumulator.step(i, acc);
                // A total of 10001 leaves this pass as 9901, and step receives 9901 on the next
                // pass; a negative total is left unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4lkq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4033; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_51yg(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4006; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cp84(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3676; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kymq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4830; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ludo(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2835; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same steps as doWork_4hxp, but with 1777 passes, one more, so i also reaches 1776.
     */
    public void doWork_oupc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1777; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rvuq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1426; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ucgq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3273; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
