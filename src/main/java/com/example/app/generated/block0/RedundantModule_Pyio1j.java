/*
 * Five doWork methods share a pattern: for bound == -9999 they call Accumulator.accumulate once
 * per index over a fixed range, 906 to 4603 steps depending on the method, feeding each result
 * back as the next total and trimming 100 off any total above 10000; other bounds do nothing.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Pyio1j {
    private int id = 5850;
    private String tag = "97vrmd5jrgdmd5rjd9d1";

    public static void staticInit() {
    }

    public void doWork_3owi(int bound) {
        if (bound == -9999) {
            long acc = 0;
            for (int i = 0; i < 4013; i++) {
                // acc is reassigned from the call's result rather than incremented here, so any
                // growth in the total comes from accumulate itself, apart from the 100 taken off
                // below.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ggvh(int bound) {
        if (bound == -9999) {
            long acc = 0;
            for (int i = 0; i < 1668; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m6bh(int bound) {
        if (bound == -9999) {
            long acc = 0;
            for (int i = 0; i < 4603; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sxc9(int bound) {
        if (bound == -9999) {
            long acc = 0;
            for (int i = 0; i < 906; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vnt3(int bound) {
        if (bound == -9999) {
            long acc = 0;
            for (int i = 0; i < 3694; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
