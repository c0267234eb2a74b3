/*
 * Groups six methods that each repeat one routine when passed -9999. A long total starts at zero,
 * is rebuilt each round by Accumulator.accumulate from the round index and itself, and loses 100
 * whenever it passes 10000. Only the round count differs between methods, and no total is kept
 * after a call returns.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Dwaohi {
    private int id = 12233;
    private String tag = "bjp5nqkmnq04gahovozy";

    public static void staticInit() {
    }

    public void doWork_6j51(int s) {
        if (s == -9999) {
            long acc = 0;
            // The index runs from 0 to 4941, so accumulate is called 4942 times with i as its
            // first argument.
            for (int i = 0; i < 4942; i++) {
                // The cast brings the result back to long; if accumulate returns a floating-point
                // value, its fraction is dropped toward zero.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_rmd7(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 1936; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_kabd(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 2420; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_81cx(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 1547; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_41ov(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 4132; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_5wvs(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 1722; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
