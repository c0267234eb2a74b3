/*
 * Five methods guard a loop on the argument -9999 and run it for a fixed count, from 339 to 4982
 * iterations. Each loop threads a local long total through Accumulator.accumulate and reduces it
 * by 100 whenever it exceeds 10000. No fields are read or written, so calls are independent.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Ymn9zx {
    private int id = 6508;
    private String tag = "ibqqavn80wsc2owebkjr";

    public static void staticInit() {

    }

    public void doWork_cz11(int val) {
        if (val == -9999) {
            long acc = 0;
            // A bound of 339 means 339 iterations, with i from 0 to 338.
            for (int i = 0; i < 339; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jpe4(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 407; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kcka(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2001; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_udpo(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 844; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wons(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4982; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The 100 comes off after the call that pushed the total over 10000, before the
                // next index is processed.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
