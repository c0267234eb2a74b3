/*
 * Ten doWork methods each repeat one guarded accumulation, for input -9999 only. A long total
 * starts at 0, Accumulator.accumulate is called with every index below a fixed bound and the
 * current total, and any total over 10000 is cut by 100 before the next index. The totals are
 * locals and the id and tag fields play no part in them, so the methods share nothing and can be
 * called in any order or repeatedly.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Abd0c3 {

    private int id = 12600;
    private String tag = "34uho127cgx8o5ngiw4x";

    public static void staticInit() {}

    public void doWork_93s6(int input) {
        // Exact match only: -9999 enters the loop, while -9998 or any positive value returns with
        // no calls made.
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1433; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, a returned 10001 becomes 9901, and a returned 10000 is left alone,
                // since the test is strictly greater.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_b0gq(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4626; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_7vbn(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3008; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_oki1(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4694; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_0dlv(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4156; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_j4ym(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1830; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_eq2i(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3201; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_3co9(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4397; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_80zz(int input) {
        if (input == -9999) {
            long acc = 0L;
            // The bound of 1433 is the same as in the first method of this class, so both make
            // 1433 calls over the same indices.
            for (int i = 0; i < 1433; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_blyi(int input) {
        if (input == -9999) {
            long acc = 0L;
            // 3995 passes, with i ending at 3994 and the trimmed total from each pass feeding the
            // next.
            for (int i = 0; i < 3995; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
