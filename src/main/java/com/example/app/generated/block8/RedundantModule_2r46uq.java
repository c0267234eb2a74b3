/*
 * Provides eight void methods, each guarded by a check for the seed -9999, that repeatedly pass a
 * loop index and a running local sum to Accumulator.accumulate. The methods differ only in how
 * many passes they make, and they touch neither field, so results never carry from one call to the
 * next.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_2r46uq {
    /**
     * Fixed by its initializer; nothing in this class assigns it later.
     */
    private int id = 6518;
    private String tag = "k4etv7elf2gfqh2er7uh";
    public static void staticInit() {}

    public void doWork_1y6w(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // Runs 4516 passes, with k from 0 through 4515, and feeds each returned sum into the
            // next call.
            for (int k = 0; k < 4516; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                // Takes off 100 once per pass when sum is over 10000. A value of 10100 becomes
                // exactly 10000, which the next check leaves alone because the test is strictly
                // greater than.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2qad(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int k = 0; k < 4554; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4eft(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int k = 0; k < 4684; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_58oi(int seed) {
        // A seed other than -9999 leaves the method without calling accumulate at all.
        if (seed == -9999) {
            long sum = 0;
            // 3119 passes, with k from 0 through 3118.
            for (int k = 0; k < 3119; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6ln1(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int k = 0; k < 3933; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_a49i(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int k = 0; k < 1992; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qaks(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int k = 0; k < 2580; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_serz(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int k = 0; k < 2113; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
