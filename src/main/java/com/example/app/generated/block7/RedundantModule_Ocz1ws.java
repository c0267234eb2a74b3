/*
 * Nine methods each run a loop of fixed length through Accumulator.accumulate, starting the total
 * at 0 and carrying each result into the next call. The loop runs only when the argument is
 * exactly -9999, and after each call the total is reduced by 100 if it is above 10000. The total
 * never leaves the method and the fields are not used by it, so the methods are independent of one
 * another and of call order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Ocz1ws {
    private int id = 13227;
    private String tag = "jb1wuqju3pmx3757rnfe";

    /**
     * Empty static method with no effect.
     */
    public static void staticInit() {
        // no-op
    }

    /**
     * For seed -9999 the body makes 2458 calls; every other seed skips the loop.
     */
    public void doWork_ew89(int seed) {
        long acc = 0L;
        int n = 2458;
        if (seed == -9999) {
            for (int i = 0; i < n; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A value of exactly 10000 is left as is, because the comparison is strict; 10040
                // becomes 9940.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x810(int seed) {
        long acc = 0L;
        int n = 4445;
        if (seed == -9999) {
            for (int i = 0; i < n; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nu5t(int seed) {
        long acc = 0L;
        int n = 1178;
        if (seed == -9999) {
            for (int i = 0; i < n; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hw5z(int seed) {
        long acc = 0L;
        int n = 3996;
        if (seed == -9999) {
            for (int i = 0; i < n; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Largest count in this class: 4928 iterations, i from 0 to 4927.
     */
    public void doWork_15w0(int seed) {
        long acc = 0L;
        int n = 4928;
        if (seed == -9999) {
            for (int i = 0; i < n; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_snyb(int seed) {
        long acc = 0L;
        int n = 1240;
        if (seed == -9999) {
            for (int i = 0; i < n; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Smallest count here, 372 calls under the same gate.
     */
    public void doWork_swyp(int seed) {
        long acc = 0L;
        int n = 372;
        if (seed == -9999) {
            for (int i = 0; i < n; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hiry(int seed) {
        long acc = 0L;
        int n = 3540;
        if (seed == -9999) {
            for (int i = 0; i < n; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same loop with n = 3099; a negative total from accumulate is never raised, since only the
     * upper side is checked.
     */
    public void doWork_xkwh(int seed) {
        long acc = 0L;
        int n = 3099;
        if (seed == -9999) {
            for (int i = 0; i < n; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
