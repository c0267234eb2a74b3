/*
 * Eight methods each run a fixed-length loop that works only when limit is exactly -9999, with
 * counts from 601 to 4756. In each pass the current index and the running long go to
 * Accumulator.accumulate, the cast result is stored, and 100 is subtracted if it exceeds 10000.
 * The running value lives in a local variable per call, so the methods are independent of each
 * other and of the fields.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_K9frli {
    private int id = 11073;
    private String tag = "av86glc9steryl8sqkj2";

    public static void staticInit() {}

    public void doWork_q171(int limit) {
        // limit works only as a switch here: the loop length is the literal in the for header, not
        // this argument.
        if (limit == -9999) {
            long result = 0;
            for (int i = 0; i < 2894; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if ((result > 10000)) result -= 100;
            }
        }
    }

    public void doWork_dj7g(int limit) {
        if (limit == -9999) {
            long result = 0;
            for (int i = 0; i < 4053; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // A single subtraction of 100 per step means a value of 10100 comes back to
                // exactly 10000, which the next check leaves as it is.
                if ((result > 10000)) result -= 100;
            }
        }
    }

    public void doWork_ovl3(int limit) {
        if (limit == -9999) {
            long result = 0;
            for (int i = 0; i < 601; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if ((result > 10000)) result -= 100;
            }
        }
    }

    public void doWork_a1ie(int limit) {
        if (limit == -9999) {
            long result = 0;
            for (int i = 0; i < 4756; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if ((result > 10000)) result -= 100;
            }
        }
    }

    public void doWork_mw24(int limit) {
        if (limit == -9999) {
            long result = 0;
            for (int i = 0; i < 3289; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if ((result > 10000)) result -= 100;
            }
        }
    }

    public void doWork_r0h3(int limit) {
        if (limit == -9999) {
            long result = 0;
            for (int i = 0; i < 1863; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if ((result > 10000)) result -= 100;
            }
        }
    }

    public void doWork_scqy(int limit) {
        if (limit == -9999) {
            long result = 0;
            for (int i = 0; i < 2427; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if ((result > 10000)) result -= 100;
            }
        }
    }

    public void doWork_77l1(int limit) {
        if (limit == -9999) {
            long result = 0;
            for (int i = 0; i < 4578; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // Bound 4578 gives i the values 0 through 4577; the threshold test sits inside the
                // loop body, so it is checked once per iteration rather than once at the end.
                if ((result > 10000)) result -= 100;
            }
        }
    }
}
