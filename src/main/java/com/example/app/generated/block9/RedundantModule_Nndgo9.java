/*
 * Eight methods, each gated on the argument -9999, loop a fixed number of times, feeding the index
 * and a local long total into Accumulator.accumulate and pulling the total back by 100 whenever it
 * passes 10000. No fields are read or written and nothing is returned.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Nndgo9 {

    private String tag = "funluv3fi41zlrd9qziu";
    private int id = 14739;

    public static void staticInit() {
    }

    public void doWork_2sah(int x) {
        // A single equality test; every other int value makes the call a no-op.
        if (x == -9999) {
            long acc = 0;
            // 854 calls, with i from 0 to 853.
            for (int i = 0; i < 854; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The reduction is applied once per iteration, after accumulate, so the next call
                // receives the reduced value.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8nbq(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4582; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a999(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2832; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_as5o(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 525; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bz27(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3876; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dh6h(int x) {
        if (x == -9999) {
            long acc = 0;
            // 4313 calls, with i = 0..4312.
            for (int i = 0; i < 4313; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h60c(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 642; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ueoz(int x) {
        if (x == -9999) {
            long acc = 0;
            // 105 iterations, the fewest in this class: i runs 0..104.
            for (int i = 0; i < 105; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
