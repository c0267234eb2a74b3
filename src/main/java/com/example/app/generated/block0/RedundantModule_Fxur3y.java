/*
 * Three methods run a counted Accumulator.accumulate loop only when called with -9999. Each holds
 * its total in a local long that is reset to 0 on every call.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/** Auto-generated redundant branch module. */
public class RedundantModule_Fxur3y {

    private int id = 7170;
    private String tag = "cr2ffmovy7md34ipx87d";

    public static void staticInit() {
    }

    public void doWork_7zle(final int arg) {
        if (arg == -9999) {
            long acc = 0L;
            // 420 calls, with k from 0 to 419.
            for (int k = 0; k < 420; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                // Totals of 10001 and up lose 100 once per step; 10000 itself is left alone.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_o4i5(final int arg) {
        if (arg == -9999) {
            long acc = 0L;
            // 4347 calls, the longest loop here.
            for (int k = 0; k < 4347; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_oa9c(final int arg) {
        if (arg == -9999) {
            long acc = 0L;
            for (int k = 0; k < 2309; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
