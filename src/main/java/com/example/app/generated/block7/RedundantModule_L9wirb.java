/*
 * Eight instance methods each guard a loop with x == -9999. Inside the loop, the index and the
 * previous total go to Accumulator.accumulate, and the result is cast back to long. Totals over
 * 10000 are lowered by 100. Every total is local, so calls never affect one another.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_L9wirb {
    public static void staticInit() {
    }

    private int id = 7347;
    private String tag = "tophp7yjz6cp846kufke";

    /**
     * Only x == -9999 enters the loop, which calls Accumulator.accumulate 1611 times.
     */
    public void doWork_2btl(
            int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1611; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs after each call. For example, 10200 is cut to 10100 before the
                // next call.
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    /**
     * Same shape with 2797 iterations. The variable acc starts again at 0 on every call.
     */
    public void doWork_5exo(
            int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2797; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    /**
     * At 4693 iterations, this is the longest loop in this class.
     */
    public void doWork_8uka(
            int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4693; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    /**
     * Loops 1440 times. For any x other than -9999, it does nothing.
     */
    public void doWork_8wh7(
            int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1440; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    /**
     * Loops 3805 times. The cast stores each accumulate result in the long acc.
     */
    public void doWork_9k3l(
            int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3805; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    /**
     * Loops 3521 times, passing i and the prior total to accumulate.
     */
    public void doWork_ngnk(
            int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3521; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    /**
     * Loops 2152 times and applies the same 10000 limit with the 100 cut.
     */
    public void doWork_xzme(
            int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2152; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    /**
     * The shortest loop here, at 1121 iterations.
     */
    public void doWork_zsb9(
            int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1121; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

}
