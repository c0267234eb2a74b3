/*
 * Groups instance methods of one shape: when the mode argument matches, each walks a fixed number
 * of loop indexes and passes every index, together with the running long total, to
 * Accumulator.accumulate, keeping the returned value as the new total. Each total lives in a local
 * that starts at 0 on every call, so no total carries over from one call or method to the next.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Filler module; each method runs its loop only when given the sentinel -9999.
 */
public class RedundantModule_Qi3jia {

    private int id = 9875;

    private String tag = "hvnnc3zbuzysmks714ag";

    public static void staticInit() {
    }

    public void doWork_30u2(int mode) {
        // Any other mode, such as 0 or 9999, skips the whole body and the method returns without
        // calling Accumulator.
        if (mode == -9999) {
            long acc = 0L;
            // The bound is exclusive, so accumulate is called 2006 times, with indexes 0 through
            // 2005.
            for (int i = 0; i < 2006; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Runs after each call, so a total of 10050 becomes 9950 before it is fed into the
                // next call; a total of exactly 10000 is left alone.
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_3r82(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4733; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_edby(int mode) {
        if (mode == -9999) {
            long acc2 = 0L;
            for (int i2 = 0; i2 < 2021; i2++) {
                acc2 = (long) Accumulator.accumulate(i2, acc2);
                if (acc2 > 10000L)
                    acc2 -= 100L;
            }
        }
    }

    public void doWork_hhvt(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1213; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_r43p(int mode) {
        if (mode == -9999) {
            long acc2 = 0L;
            for (int i2 = 0; i2 < 1365; i2++) {
                acc2 = (long) Accumulator.accumulate(i2, acc2);
                if (acc2 > 10000L)
                    acc2 -= 100L;
            }
        }
    }

    public void doWork_zjw5(int mode) {
        if (mode == -9999) {
            long acc3 = 0L;
            for (int i3 = 0; i3 < 3285; i3++) {
                acc3 = (long) Accumulator.accumulate(i3, acc3);
                if (acc3 > 10000L)
                    acc3 -= 100L;
            }
        }
    }
}
