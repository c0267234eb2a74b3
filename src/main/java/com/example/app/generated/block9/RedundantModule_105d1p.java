/*
 * Nine methods share one shape: a guard on x equal to -9999, then a loop that updates a local long
 * with Accumulator.accumulate(i, v) and lowers it by 100 when it exceeds 10000. Each call starts
 * fresh from 0, so repeated calls do not build on one another, and no state is shared across
 * methods.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_105d1p {
    private int id = 10489;
    private String tag = "uppdztlx8gn5aq7qhizi";

    /**
     * Does nothing when called.
     */
    public static void staticInit() {}

    public void doWork_04sd(int x) {
        if (x == -9999) {
            long v = 0;
            // For x of -9999 the loop makes 1045 calls; for x of -9998 or any other value it makes
            // none.
            for (int i = 0; i < 1045; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) { v -= 100; }
            }
        }
    }

    public void doWork_8u3w(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3369; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) { v -= 100; }
            }
        }
    }

    public void doWork_b76z(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 4347; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) { v -= 100; }
            }
        }
    }

    public void doWork_kngr(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3748; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) { v -= 100; }
            }
        }
    }

    public void doWork_p3gf(int x) {
        if (x == -9999) {
            long v = 0;
            // A bound of 207 means i takes values 0 to 206.
            for (int i = 0; i < 207; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) { v -= 100; }
            }
        }
    }

    public void doWork_tfab(int x) {
        if (x == -9999) {
            long v = 0;
            // Same bound, 3748, as doWork_kngr, so for -9999 both make the same number of calls.
            for (int i = 0; i < 3748; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) { v -= 100; }
            }
        }
    }

    public void doWork_tuay(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2250; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) { v -= 100; }
            }
        }
    }

    public void doWork_uc6w(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3311; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) { v -= 100; }
            }
        }
    }

    public void doWork_wrlo(int x) {
        if (x == -9999) {
            long v = 0;
            // 686 steps, with v carried from each step into the next.
            for (int i = 0; i < 686; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) { v -= 100; }
            }
        }
    }
}
