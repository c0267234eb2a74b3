/*
 * Five methods, each gated on the exact code -9999, run a counted loop that threads a long total,
 * starting at zero, through Accumulator.accumulate. Step counts go from 383 in doWork_3nlg to 4963
 * in doWork_fwnd. No field takes part, so there is no order of calls to keep.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

// Each doWork method only runs its loop when passed -9999.
public class RedundantModule_N5f893 {

    private int id = 8083;

    private String tag = "jxrwwduon9rayjv0pfn3";

    /**
     * Has an empty body; calling it changes nothing.
     */
    public static void staticInit() {
    }

    public void doWork_3n8u(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 480; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_3nlg(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 383; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_fwnd(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4963; i++) {
                // The result is cast to long before it is stored, so acc stays a long whatever
                // numeric type accumulate returns.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_pa1q(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4300; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_qv3f(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 454; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
