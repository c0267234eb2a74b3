/*
 * Holds five methods of the same shape. Each does nothing unless passed -9999, and then folds the
 * indices from 0 up to a per-method count into a local long through Accumulator.accumulate. None
 * of them reads or writes a field, so instances carry no state between calls.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_6f71rs {
    private int id = 5290;
    private String tag = "fi4ofa046tvzp1memof6";

    public static void staticInit() {
    }

    public void doWork_d7cn(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4276; i++) {
                // The cast turns whatever accumulate returns into a long before it becomes the
                // next call's input, so each of the 4276 steps depends on the one before it.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xeo8(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 993; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b2e6(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1525; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_84rc(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3957; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bssc(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3659; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
