/*
 * Four methods, each gated on the argument -9999, drive Accumulator.accumulate through a loop of
 * fixed length, carrying a long total from one call to the next. Nothing survives the call except
 * what accumulate does.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_3obxwt {
    private int id = 9352;
    private String tag = "w60zi5gij3nz8cprle4t";
    public static void staticInit() {}

    public void doWork_lmfx(int value) {
        if (value == -9999) {
            long acc = 0;
            // 2858 calls, with indices 0 through 2857.
            for (int i = 0; i < 2858; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cc2e(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3853; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e18n(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 4626; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The reduction happens inside the loop, so a later accumulate call can push the
                // total back over 10000 and trigger it again.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0c0e(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3560; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
