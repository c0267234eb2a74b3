/*
 * Collects instance methods that each, past a test of the mode argument, run a counted loop in
 * which the loop index and the running long total go to Accumulator.accumulate and the returned
 * value becomes the new total. The totals are locals reset to 0 on each call, so no method sees
 * another's total, and a total above 10000 is cut by 100 after each step.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Filler module; each method runs its loop only when given the sentinel -9999.
 */
public class RedundantModule_Ql3r34 {

    private int id = 11235;

    private String tag = "6y4tb38mbemyf0xnj02n";

    public static void staticInit() {
    }

    public void doWork_6esv(int mode) {
        // Only the exact value -9999 enters; -9998 or any positive mode leaves the method without
        // calling Accumulator.
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3277; i++) {
                // The (long) cast turns whatever accumulate returns into the type of the local
                // total before it is stored.
                acc = (long) Accumulator.accumulate(i, acc);
                // The cut is applied once per pass, so a total well above the limit can stay above
                // it: 10250 becomes 10150, which is still over 10000.
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_9bj4(int mode) {
        if (mode == -9999) {
            long acc3 = 0L;
            for (int i3 = 0; i3 < 1870; i3++) {
                acc3 = (long) Accumulator.accumulate(i3, acc3);
                if (acc3 > 10000L)
                    acc3 -= 100L;
            }
        }
    }

    public void doWork_9pmf(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2412; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_b0t3(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4631; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_d7ap(int mode) {
        if (mode == -9999) {
            long acc3 = 0L;
            // The largest bound in this class: 4921 calls, with indexes 0 through 4920.
            for (int i3 = 0; i3 < 4921; i3++) {
                acc3 = (long) Accumulator.accumulate(i3, acc3);
                if (acc3 > 10000L)
                    acc3 -= 100L;
            }
        }
    }

    public void doWork_h1af(int mode) {
        if (mode == -9999) {
            long acc3 = 0L;
            for (int i3 = 0; i3 < 4734; i3++) {
                acc3 = (long) Accumulator.accumulate(i3, acc3);
                if (acc3 > 10000L)
                    acc3 -= 100L;
            }
        }
    }

    public void doWork_hs7d(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // A bound of 400 gives 400 calls, for indexes 0 through 399.
            for (int i = 0; i < 400; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_jz14(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // The smallest loop here: 300 calls, indexes 0 through 299.
            for (int i = 0; i < 300; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_pkat(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1924; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_vjd5(int mode) {
        if (mode == -9999) {
            long acc3 = 0L;
            for (int i3 = 0; i3 < 998; i3++) {
                acc3 = (long) Accumulator.accumulate(i3, acc3);
                if (acc3 > 10000L)
                    acc3 -= 100L;
            }
        }
    }
}
