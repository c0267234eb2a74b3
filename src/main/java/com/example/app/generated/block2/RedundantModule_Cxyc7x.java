/*
 * Eight methods apply the same guarded accumulation. For the input -9999 alone, each runs its own
 * fixed number of passes, feeding the pass index and a running long total into
 * Accumulator.accumulate and knocking 100 off the total whenever it rises above 10000. All work is
 * done in locals, so the methods share no state and need no set-up call or particular order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Cxyc7x {

    private int id = 9202;
    private String tag = "b20tdfc5o6ro1rmxpp1l";

    public static void staticInit() {
    }

    public void doWork_xp5n(int input) {
        // The comparison is exact equality, so input must be precisely -9999 for anything to
        // happen.
        if (input == -9999) {
            // Every call begins from this same starting total rather than from a previous call's
            // result.
            long acc = 0L;
            for (int i = 0; i < 298; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check follows the call, so accumulate sees the trimmed value on the next
                // pass: 10080 becomes 9980 before pass i+1.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_pmwb(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3128; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_plfa(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3133; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_094x(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 265; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_z7i8(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4773; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_3fx7(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 325; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ry8w(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4729; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_kbgm(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1678; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
