/*
 * Eight methods share one guarded loop. For the argument -9999, each calls Accumulator.accumulate
 * a fixed number of times, passing i and the previous total, and casts each result to long. A
 * total above 10000 is reduced by 100 after each call. Other arguments return immediately, and no
 * fields are touched.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Lhqati {
    public static void staticInit() {
    }

    private int id = 9577;
    private String tag = "a6swm42rk412qvft1nxt";

    /**
     * Runs 4721 iterations, the most in this class.
     */
    public void doWork_479d(
            int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4721; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, 10040 becomes 9940 before the next index is processed.
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    /**
     * Runs 3508 iterations.
     */
    public void doWork_4yke(
            int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3508; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    /**
     * Runs 3068 iterations.
     */
    public void doWork_63kw(
            int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3068; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    /**
     * Runs 2656 iterations.
     */
    public void doWork_9d2u(
            int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2656; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    /**
     * Runs 2535 iterations.
     */
    public void doWork_czvy(
            int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2535; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    /**
     * Runs 3895 iterations.
     */
    public void doWork_f4dc(
            int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3895; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    /**
     * Runs 1481 iterations, the fewest here.
     */
    public void doWork_w9e1(
            int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1481; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    /**
     * Runs 1499 iterations. The variable acc starts at 0 on every call.
     */
    public void doWork_z6wn(
            int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1499; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

}
