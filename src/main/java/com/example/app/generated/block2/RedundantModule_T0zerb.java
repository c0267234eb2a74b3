/*
 * Four doWork methods run counted loops of 1816 to 4891 steps over Accumulator.accumulate, but
 * only for an argument of exactly -9999. Each call starts a new local total at 0 and discards it
 * on return, so nothing carries between calls through this class.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_T0zerb {
    private int id = 4992;
    private String tag = "44ffuane2pawdik5oqt6";

    public static void staticInit() {}

    public void doWork_60is(int n) {
        // Any n other than -9999, including Integer.MIN_VALUE or 0, falls through, and the method
        // returns without calling Accumulator.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1816; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r4jg(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3589; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uf12(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2425; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w18t(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4891; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
