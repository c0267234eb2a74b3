/*
 * Four loops, each entered only for the argument -9999, repeatedly run a long total and the loop
 * index through Accumulator.accumulate; the totals are local, so the methods are independent of
 * each other and of the id and tag fields.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Exua19 {

    private int id = 6604;
    private String tag = "s8tvrk7olmvznbi86hma";

    public static void staticInit() {
    }

    public void doWork_2dgz(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1997; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_9ca0(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2144; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_q362(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4952; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_tmio(int n) {
        if (n == -9999) {
            long s = 0;
            // A bound of 324 means indices 0 to 323 and 324 calls to accumulate.
            for (int i = 0; i < 324; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

}
