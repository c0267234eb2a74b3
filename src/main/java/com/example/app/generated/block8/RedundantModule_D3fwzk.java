/*
 * Six instance methods share one loop shape, run only for mode -9999. Each step hands the index
 * and the prior result to Accumulator.accumulate, casts the result to long, and removes 100 if it
 * is over 10000. Loop lengths vary from 773 to 4856, and acc resets to zero per call, so no state
 * passes between methods.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_D3fwzk {
    private int id = 14308;
    private String tag = "zpcevpqne1gn065y7fud";

    public static void staticInit() {
    }

    public void doWork_dy8s(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // This loop has 2732 steps against 2731 in doWork_buc5, so the two differ only in this
            // loop's final index, 2731.
            for (int i = 0; i < 2732; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_52n0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 773; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_buc5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2731; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_es7p(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4124; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sp0e(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2326; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tve0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Longest loop in this class: i runs from 0 to 4855.
            for (int i = 0; i < 4856; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
