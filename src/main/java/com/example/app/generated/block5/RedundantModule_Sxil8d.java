/*
 * Each public method loops over a fixed number of indices, but only when called with -9999, and
 * folds each index into a local total through Accumulator.accumulate. The total is kept near 10000
 * by a step-down of 100. Calls are independent because every total starts at zero.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Sxil8d {

    private int id = 3665;
    private String tag = "w4xycswlw0ngyj8ufmwe";

    public static void staticInit() {
    }

    public void doWork_1ujt(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1452; i++) {
                // accumulate receives the index first and the current total second; its cast
                // result replaces the total.
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, a returned 10050 is stored as 9950 before the next index is
                // processed.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iugv(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1637; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rnj4(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1035; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vv9t(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2274; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
