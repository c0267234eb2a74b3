/*
 * Six instance methods differ only in loop length, from 907 to 4354. Given -9999, each calls
 * Accumulator.accumulate repeatedly with an increasing index and the running long total; for any
 * other input it does nothing. The total is local, so results are not kept after return, and the
 * private id and tag fields keep their initial values.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Y3lpwi {
    private int id = 7994;
    private String tag = "i10t0nvl2yku1g6s9btj";
    /**
     * Empty static method; calling it changes nothing.
     */
    public static void staticInit() {}
    public void doWork_0yo0(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 1769; j++) {
                // Each result becomes the next call's total, so the order of iterations matters:
                // step j sees the output of step j-1, trimmed if it was above 10000.
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_40sa(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 991; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_42cv(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 1095; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_79kw(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 3668; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ivvm(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 4354; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_po05(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 907; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
