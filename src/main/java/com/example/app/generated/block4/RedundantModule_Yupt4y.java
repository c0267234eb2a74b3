/*
 * Runs four public methods that, only for the argument -9999, loop 609 to 4875 times. Each pass
 * updates a local long total with Accumulator.accumulate and trims it by 100 whenever it exceeds
 * 10000. No method writes the id or tag fields or returns a value, so calls need no order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Yupt4y {
    private int id = 10824;
    private String tag = "dkn0uxascf95rqke37hl";

    public static void staticInit() {
    }

    public void doWork_15f0(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2671; i++) {
                // Each pass feeds the current index i and the previous total back in, so the
                // result of one pass becomes the input of the next.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ngli(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2180; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wfgr(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 609; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zb6j(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4875; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
