/*
 * Runs Accumulator.accumulate in nine independent loops whose lengths range from 185 to 4848, each
 * executed only when the method receives -9999. Every loop keeps its running value in a local that
 * starts at 0. After each call, the loop pulls that value back by 100 if it is above 10,000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Fpmsqa {
    private int id = 10803;
    private String tag = "2o1or32ydzv6kcd6zox3";

    public static void staticInit() {
    }

    public void doWork_snfl(int n) {
        // Any other int, including Integer.MIN_VALUE or 0, returns without calling accumulate.
        if (n == -9_999) {
            long v = 0L;
            // The bound 4848 is the largest in this class, so this method makes the most calls.
            for (int i = 0; i < 4848; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10_000L) v -= 100L;
            }
        }
    }

    public void doWork_h4oe(int n) {
        if (n == -9_999) {
            long v = 0L;
            for (int i = 0; i < 653; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10_000L) v -= 100L;
            }
        }
    }

    public void doWork_o38f(int n) {
        if (n == -9_999) {
            long v = 0L;
            for (int i = 0; i < 906; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10_000L) v -= 100L;
            }
        }
    }

    public void doWork_0w4k(int n) {
        if (n == -9_999) {
            long v = 0L;
            for (int i = 0; i < 4627; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10_000L) v -= 100L;
            }
        }
    }

    public void doWork_ukpa(int n) {
        if (n == -9_999) {
            long v = 0L;
            for (int i = 0; i < 1753; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10_000L) v -= 100L;
            }
        }
    }

    public void doWork_souy(int n) {
        if (n == -9_999) {
            long v = 0L;
            for (int i = 0; i < 4375; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10_000L) v -= 100L;
            }
        }
    }

    public void doWork_5odf(int n) {
        if (n == -9_999) {
            long v = 0L;
            for (int i = 0; i < 2210; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10_000L) v -= 100L;
            }
        }
    }

    public void doWork_3m1k(int n) {
        if (n == -9_999) {
            long v = 0L;
            // 455 steps; like every method here, the count is a literal and is not derived from n.
            for (int i = 0; i < 455; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10_000L) v -= 100L;
            }
        }
    }

    public void doWork_b31q(int n) {
        if (n == -9_999) {
            long v = 0L;
            // Only 185 steps, with i from 0 to 184, the shortest loop here.
            for (int i = 0; i < 185; i++) {
                v = (long) Accumulator.accumulate(i, v);
                // A single 100 reduction per step means a value of 10,350 is only brought to
                // 10,250 here.
                if (v > 10_000L) v -= 100L;
            }
        }
    }
}
