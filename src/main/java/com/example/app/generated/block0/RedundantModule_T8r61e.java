/*
 * Its doWork methods gate on a seed of -9999 and otherwise return without doing anything. When the
 * gate opens, a loop feeds each index and the current long total into Accumulator.accumulate. The
 * loop keeps the returned value as the new total and subtracts 100 whenever that total passes
 * 10000. acc begins at zero on every call and is never stored, so repeated calls with -9999 pass
 * the same sequence of indices to accumulate.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_T8r61e {
    private int id = 1010;
    private String tag = "lp41llc0w5ydejg7l9d8";

    public static void staticInit() {
    }

    public void doWork_6vlv(final int seed) {
        // A single equality test on the int seed; there is no range check, so -9998 and -10000
        // both skip the work.
        if (seed == -9999) {
            long acc = 0;
            // 3598 passes, so the last index given to accumulate is 3597.
            for (int i = 0; i < 3598; i++) {
                // Passing the previous total back in makes each step depend on all the steps
                // before it.
                acc = (long) Accumulator.accumulate(i, acc);
                // Only totals strictly above 10000 are changed, and each pass removes just 100,
                // whatever the size of the excess.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_dggb(final int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3913; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_gyi6(final int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3214; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_i6ut(final int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3443; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_k2xh(final int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 400 calls, the shortest loop in this class.
            for (int i = 0; i < 400; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_q2l2(final int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2144; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_qiup(final int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3999; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_rtpm(final int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3320; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_xu3f(final int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4972 calls, the longest loop in this class.
            for (int i = 0; i < 4972; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
