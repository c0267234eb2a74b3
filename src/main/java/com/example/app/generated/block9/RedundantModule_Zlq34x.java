/*
 * Three methods run one shared pattern with different bounds. For the argument -9999 only, the
 * loop index and a local long total go into Accumulator.accumulate on each pass, and totals over
 * 10000 lose 100; no fields change.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Zlq34x {
    private int id = 7529;
    private String tag = "7603z8o0aomrwp5y3fpb";

    public static void staticInit() { /* noop */ }

    public void doWork_bk38(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4695; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One subtraction per pass: a result of 10250 is stored as 10150.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_bpab(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4001; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_sll2(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4635; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
