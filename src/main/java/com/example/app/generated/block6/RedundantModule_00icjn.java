/*
 * Runs, only for the mode value -9999, fixed-length loops that fold a counter into a running total
 * through Accumulator.accumulate and pull the total back by 100 whenever it exceeds 10000. Every
 * method keeps its total in a local variable and writes no field, so the methods share no state
 * and need no call order; staticInit has an empty body.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/** Redundant module 00icjn */
public class RedundantModule_00icjn {

    private int id = 9356;
    private String tag = "sb6kk84vjbydb1rwjpca";

    public static void staticInit() {
        // no-op
    }

    public void doWork_bws3(int mode) {
        // Any other mode, including 0, skips the loop entirely, so Accumulator is not called at
        // all.
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3376; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict: a total of exactly 10000 is kept, while 10050 becomes 9950.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_h3x4(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3964; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_m5m6(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4370; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_r6kk(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4905; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_tyu7(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2593; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
