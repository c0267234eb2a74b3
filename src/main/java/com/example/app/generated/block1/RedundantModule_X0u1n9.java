/*
 * Five methods, each gated on the argument -9999, run a loop that feeds the index and a running
 * long total to Accumulator.accumulate. After each call, a total above 10000 is reduced by 100.
 * Nothing is shared between the methods, and the loop bound is their only difference.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_X0u1n9 {
    private int id = 12301;
    private String tag = "5285007wn2edfecsfb1t";

    public static void staticInit() {
        // no-op
    }

    /**
     * Makes 3343 passes, with i from 0 to 3342; any argument but -9999 skips them all.
     */
    public void doWork_3km1(int v) {
        if (v == -9999) {
            // Reset to 0 on each call, so repeated calls start from the same total.
            long acc = 0;
            for (int i = 0; i < 3343; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_c20f(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3577; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_dutc(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1632; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_l0pq(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1511; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_oyag(int v) {
        if (v == -9999) {
            long acc = 0;
            // Makes 1467 passes, the fewest in this class.
            for (int i = 0; i < 1467; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
