/*
 * Eight guarded loops each pass the loop index and a running long total to Accumulator.accumulate,
 * and only an exact flags value of -9999 lets any of them run. Each total is local and resets to
 * zero on every call, so no call sees the result of an earlier one. The methods share nothing with
 * one another or with the instance fields, so they can be called in any order without first
 * calling staticInit.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Ibwgej {

    /**
     * These private fields are assigned only by their initializers, so every instance keeps the
     * same pair of values.
     */
    private int id = 14016;
    private String tag = "3hfdezjmj759ytmqlu03";

    public static void staticInit() {
    }

    public void doWork_1wis(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 2292; i++) {
                // Whatever numeric type accumulate returns is converted to long here, so a
                // floating result would lose its fraction, with 9999.5 stored as 9999.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3xez(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 2609; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aj7c(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 223; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bmgj(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 500; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jjcz(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 3725; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l2ny(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 2129; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q3pb(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 430; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qzdv(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 4649; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The strict comparison leaves 10000 as it is, while 10050 becomes 9950, just
                // under the threshold.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
