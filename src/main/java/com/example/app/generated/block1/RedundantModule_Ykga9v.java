/*
 * Eight void methods repeat one pattern that runs only for the seed -9999. A long total begins at
 * zero and, for between 268 and 4308 passes, is fed with the loop index into
 * Accumulator.accumulate and replaced by the result. It is then lowered by 100 if it is above
 * 10000. No field or shared state is touched, so the methods can be called in any order and any
 * number of times without changing the instance.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulator loop only when given -9999; the result is discarded.
 */
public class RedundantModule_Ykga9v {
    private int id = 12531;
    private String tag = "uoqf1xyqdmacmo93jam3";

    public static void staticInit() {}

    public void doWork_1cqb(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This is the shortest loop in the file: 268 calls, with i running from 0 to 267.
            for (int i = 0; i < 268; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs after the assignment, so it sees each fresh result; a value of
                // 10001 is reduced to 9901 before the next call.
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_da0r(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1230; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_ffs7(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2152; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_i0ha(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1840; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_uu0t(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // At 4308 passes, this is the most here.
            for (int i = 0; i < 4308; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_vee5(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3196; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_wb1f(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1730; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_zz6b(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2148; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }
}
