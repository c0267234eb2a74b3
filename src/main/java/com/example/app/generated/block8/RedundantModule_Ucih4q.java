/*
 * Nine methods share one pattern: when mode is -9999 they loop a fixed number of times, passing
 * the index and the current total to Accumulator.accumulate and storing the long result as the new
 * total. A total above 10000 loses 100 once per pass. The fields and the static hook play no part
 * in this path, and because every total is local and gone on return, the methods can be invoked in
 * any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Ucih4q {
    private int id = 14108;
    private String tag = "pj4cpr7tu4us7ie6y4rv";

    public static void staticInit() {
        // no-op
    }

    public void doWork_2k4d(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3438; i++) {
                // Each pass hands back the previous pass's total, so the value after pass i
                // depends on every earlier call.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8fg2(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1660; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_az5q(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2182; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_es2o(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2414; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fvys(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2897; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rr89(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 233 passes, the fewest in this class, so i stops at 232.
            for (int i = 0; i < 233; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u6p9(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1389; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ubdy(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 919; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xktp(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2668; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A result of 10100 becomes 10000, which equals the limit and is passed on
                // unchanged to the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
