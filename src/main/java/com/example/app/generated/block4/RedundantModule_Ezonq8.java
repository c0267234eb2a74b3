/*
 * Three guarded loops feed an index and a local long total into Accumulator.accumulate, running
 * only when the argument is -9999; with no shared state, call order does not matter.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Ezonq8 {

    private int id = 13144;
    private String tag = "ey66fff4i7rtdifqry8v";

    public static void staticInit() {
    }

    public void doWork_4hco(int n) {
        // Any value but -9999, such as -9998 or 0, skips the body entirely and returns.
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3299; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_5s51(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1572; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_dtme(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1252; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

}
