/*
 * The doWork methods here share one body shape that switches on the seed being -9999. When it is,
 * a loop accumulates the index into a long total through Accumulator.accumulate and trims 100
 * whenever the total exceeds 10000. Nothing is kept between calls, because acc is declared inside
 * the guarded block.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_T90ols {
    private int id = 6940;
    private String tag = "n1bfoax7mjin99ygqgf6";

    public static void staticInit() {
    }

    public void doWork_1wz0(final int seed) {
        // Seeds other than -9999 cost only this one comparison.
        if (seed == -9999) {
            long acc = 0;
            // 4723 calls to accumulate, with i ranging from 0 to 4722.
            for (int i = 0; i < 4723; i++) {
                // The returned value is cast to long and overwrites acc, which is then passed back
                // in on the next pass.
                acc = (long) Accumulator.accumulate(i, acc);
                // A single subtraction per pass: if accumulate returns 10350, acc ends that pass
                // at 10250, which is still above the limit.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_5y7a(final int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2564; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_eeid(final int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2857; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_kt2x(final int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 387; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_nr43(final int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 196 calls, the smallest count in this class.
            for (int i = 0; i < 196; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_x1m7(final int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4883; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_xiss(final int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3967; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
