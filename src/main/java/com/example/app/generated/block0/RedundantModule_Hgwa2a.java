/*
 * Defines six mode-gated loops, each calling Accumulator.accumulate once per index with the index
 * and the total so far, and keeping that total only in a method-local long. Nothing links the
 * methods to each other or to the id and tag fields, so no call order matters.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Hgwa2a {
    private int id = 6880;
    private String tag = "8ewpal690peq1xo4fl8d";
    public static void staticInit() {
    }
    public void doWork_8b4c(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // Runs for i = 0 through 799, which makes exactly 800 calls to Accumulator.accumulate
            // when mode is -9999.
            for (int i = 0; i < 800; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_btpz(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1338; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_k5w0(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 180; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_mekt(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3391; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_voo0(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1605; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_w7a1(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // With 136 steps this is the shortest loop in the class. Each step reassigns acc from
            // the previous value, so within one run the calls depend on their order.
            for (int i = 0; i < 136; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
}
