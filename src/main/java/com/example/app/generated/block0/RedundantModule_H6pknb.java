/*
 * Five methods loop a fixed number of times, but only when passed -9999; other inputs do nothing.
 * Each pass calls Accumulator.accumulate with the index and the current long total and keeps the
 * result cast to long. A total above 10000 is then reduced by 100. Totals are local to each call,
 * so the methods share no state and need no call order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_H6pknb {

    private int id = 1750;
    private String tag = "x8z20ueyxuphirxuu0sf";

    public static void staticInit() {}

    public void doWork_5pl6(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4840; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The cut is a single subtraction per pass, so 10300 only falls to 10200 before
                // the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6wqs(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1507; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bybj(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 861; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oa1z(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 880; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wip7(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4892; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
