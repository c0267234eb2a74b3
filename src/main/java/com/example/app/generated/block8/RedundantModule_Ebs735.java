/*
 * Eight methods, identical apart from their loop bounds of 523 to 4335 passes, run only for the
 * sentinel seed. Each starts a long at zero, calls Accumulator.accumulate once per index and
 * subtracts 100 after any call that leaves the total over 10000. The running total does not
 * outlive a call.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

// Each doWork method runs its loop only for the sentinel input -9999
public class RedundantModule_Ebs735 {

    /**
     * Assigned 11958 when each instance is constructed.
     */
    private int id = 11958;
    private String tag = "cibmlienc20pk9jje9c5";

    public static void staticInit() {}

    public void doWork_6tog(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 876 passes, with i taking 0, 1, ..., 875.
            for (int i = 0; i < 876; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_bscn(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3946; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The threshold test runs after every call rather than once after the loop, so the
                // trim can happen many times in one run.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_lg4c(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2850; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_wzca(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1335; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_6td2(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4098; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_w4gn(int seed) {
        // Exact equality with -9999; negative values near it do nothing.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3037; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_ix6i(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 523 passes, the fewest in this class.
            for (int i = 0; i < 523; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_gopm(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 4335 passes, the most in this class, and each one is a separate Accumulator call.
            for (int i = 0; i < 4335; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
