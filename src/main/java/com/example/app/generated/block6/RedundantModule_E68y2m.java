/*
 * Defines ten methods sharing one body shape: if mode equals -9999, a long starting at 0 is passed
 * through Accumulator.accumulate once per index from 0 to a method-specific bound, and after each
 * call it is lowered by 100 if it exceeds 10_000. Loop counts run from 1034 to 4758. The running
 * value never leaves the method and the object fields are not touched, so the methods can be
 * called in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_E68y2m {
    private int id = 6076;
    private String tag = "s9p34edj36gj7lufmghl";

    public static void staticInit() {}

    /**
     * Calls accumulate 4758 times, passing i values 0 to 4757 and the result of the previous call.
     */
    public void doWork_kzja(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4758; i++) {
                // Without the cast, whatever accumulate returns could not be assigned back to the
                // long acc.
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, 10_099 becomes 9_999, while 10_000 is kept because the comparison
                // is strict.
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_x32e(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1075; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_fzmb(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Loops 1034 times, i from 0 to 1033, the shortest loop among these methods.
            for (int i = 0; i < 1034; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_5cm6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1301; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_1vmo(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1345; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_h9eq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2234; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_ksf0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2143; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_0lof(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2484; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    /**
     * Loops 4387 times, i from 0 to 4386, when mode is -9999.
     */
    public void doWork_gh21(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4387; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    /**
     * The last method in the class loops 3343 times, i from 0 to 3342.
     */
    public void doWork_qxa2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3343; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
}
