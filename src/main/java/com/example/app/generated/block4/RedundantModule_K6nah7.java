/*
 * Contains guarded loop methods that run only when passed -9999, each repeating a fixed number of
 * Accumulator.accumulate calls on the loop index and a local long total. Between calls the total
 * is trimmed by 100 whenever it exceeds 10000. No method writes a field or returns a value, and no
 * method depends on another having run first.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_K6nah7 {

    /**
     * The value is fixed at construction and is not reassigned anywhere in the class.
     */
    private int id = 12484;
    private String tag = "4twodeyl9kfr5oby5c8f";

    public static void staticInit() {
        // no-op
    }

    public void doWork_mvmm(int x) {
        if (x == -9999) {
            long v = 0;
            // Runs 3325 times when x is -9999, passing i from 0 up to 3324 along with the previous
            // total.
            for (int i = 0; i < 3325; i++) {
                v = (long) Accumulator.accumulate(i, v);
                // There is only one subtraction per step, so a total far above 10000 can stay
                // above it after the trim.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_nk2s(int x) {
        if (x == -9999) {
            long v = 0;
            // Here the loop makes 248 calls; apart from that bound it matches every other doWork
            // method in this class.
            for (int i = 0; i < 248; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_1tqm(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3251; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_3miw(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3546; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_sgv0(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3468; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_xw1x(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2840; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_7mt0(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3679; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_hz87(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3107; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_tvqn(int x) {
        if (x == -9999) {
            long v = 0;
            // The bound of 596 gives i a final value of 595 before the loop ends.
            for (int i = 0; i < 596; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
}
