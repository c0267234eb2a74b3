/*
 * Runs fixed-length loops that pass a loop index and a running long total through
 * Accumulator.accumulate, and does so only when the caller passes the seed -9999. Each doWork
 * method keeps its total in a local variable and shares no state with the other methods or with
 * the fields. Because of that, the methods can be called in any order and need no setup
 * beforehand.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Kblaf2 {
    private int id = 10930;
    private String tag = "9ws1gxp2ckp3skypvdip";

    /**
     * The body is empty, so calling it has no effect, and it needs no instance.
     */
    public static void staticInit() {}

    public void doWork_2itp(int seed) {
        // Only the exact value -9999 enters the loop; for every other seed the method returns
        // without doing any work.
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4267; i++) {
                // Each call receives the current index and the previous total, so the result
                // chains through all 4267 calls in order (indices 0 through 4266).
                s = (long) Accumulator.accumulate(i, s);
                // When a step leaves s above 10000, one hundred is taken off once, so 10050
                // becomes 9950. A result above 10100 is still above 10000 after this step.
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_478g(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1299; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_490z(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 892; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_8z9n(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3910; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_c72b(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4970; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_daoy(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4822; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_rg27(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1653; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_v06q(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4406; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_ztek(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2392; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

}
