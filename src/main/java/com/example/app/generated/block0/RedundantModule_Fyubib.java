/*
 * Each of three methods runs a counted Accumulator.accumulate loop, guarded so that only the
 * argument -9999 triggers it, with a fresh local total on every call.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/** Auto-generated redundant branch module. */
public class RedundantModule_Fyubib {

    private int id = 11570;
    private String tag = "ux2mw1xct3w6iy0y2t0c";

    public static void staticInit() {
    }

    public void doWork_5p7o(final int arg) {
        if (arg == -9999) {
            long acc = 0L;
            // 158 calls, with k from 0 to 157, the smallest count in this class.
            for (int k = 0; k < 158; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                // There is one subtraction per step: 10250 becomes 10150 and is cut again only if
                // the next accumulate call leaves it above 10000.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_h9kq(final int arg) {
        if (arg == -9999) {
            long acc = 0L;
            for (int k = 0; k < 353; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_sdvt(final int arg) {
        if (arg == -9999) {
            long acc = 0L;
            for (int k = 0; k < 800; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
