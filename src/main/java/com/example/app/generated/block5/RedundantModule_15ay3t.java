/*
 * Runs, for the argument -9999 only, a loop that threads a local running value r through
 * Accumulator.accumulate once per index and pulls r back by 100 whenever it exceeds 10000; each
 * method starts r at 0, so no state passes between calls.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_15ay3t {
    private int id = 2965;
    private String tag = "wvaai35tbvxx69qajyut";
    public static void staticInit() {}

    public void doWork_6mfx(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 2432; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_bxpc(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 4681; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_l2tq(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 2488; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_zldr(int v) {
        if (v == -9999) {
            long r = 0;
            // With a bound of 1009 the loop makes 1009 calls, with i running from 0 through 1008.
            for (int i = 0; i < 1009; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
