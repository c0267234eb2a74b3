/*
 * Ten doWork methods apply one pattern. For the input -9999 only, a long total starting at 0 is
 * passed with each index into Accumulator.accumulate. The total is then reduced by 100 whenever it
 * is above 10000. Methods differ only in loop length, 302 to 4567. Totals are locals, so each call
 * is self-contained and call order does not matter.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_U9gppr {

    private int id = 14638;
    private String tag = "ye18jp7aa135ub9sd97w";
    /**
     * Empty body; calling it has no effect.
     */
    public static void staticInit() {}

    /**
     * Any value other than -9999 skips the loop. With -9999 there are 2190 calls, indices 0 to
     * 2189.
     */
    public void doWork_pdgn(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2190; i++) {
                // The prior total goes back in as the second argument, so each step builds on the
                // last. The cast keeps the value in the long variable.
                result = (long) Accumulator.accumulate(i, result);
                // Applied once per step: 10200 becomes 10100, still above the limit, and drops
                // below it only over further steps.
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_0o0e(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3186; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_oojr(int input) {
        if (input == -9999) {
            long result = 0;
            // Shortest loop here, 302 steps, i from 0 to 301.
            for (int i = 0; i < 302; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_eked(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2318; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_cs0s(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1446; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_6y1c(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1749; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_zudc(int input) {
        if (input == -9999) {
            long result = 0;
            // Longest loop here, 4567 steps, i from 0 to 4566.
            for (int i = 0; i < 4567; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_1z73(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 785; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_8u6d(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3246; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_cs26(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4024; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }
}
