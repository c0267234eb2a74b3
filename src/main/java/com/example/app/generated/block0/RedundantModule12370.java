/*
 * Provides six void methods that differ only in loop length, from 1529 to 4986 steps. Each runs
 * only for the argument -9999 and starts its total at zero. On each step it replaces the total
 * with the result of Accumulator.accumulate, then applies a single 100 reduction when the total is
 * above 10000. Totals are local, so the methods depend on no call order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * 冗余 — 无意义工作循环、仅副作用；间接经由 {@code mathlib.Accumulator.accumulate} 累计结果。
 */
public class RedundantModule12370 {
    private int id = 12370;
    private String tag = "ql5f8lc0obzrgispk1xt";

    public static void staticInit() {
    }

    public void doWork1529(int p) {
        if (p == -9999) {
            // Starting at zero means the first call, with i = 0, always sees a total of 0.
            long acc = 0L;
            for (int i = 0; i < 1529; i++) {
                // The result is cast to long before it replaces acc, and that new acc is the
                // second argument of the next call, so each step depends on all earlier ones.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork3902(int p) {
        if (p == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3902; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork3393(int p) {
        if (p == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3393; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork4173(int p) {
        if (p == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4173; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork4986(int p) {
        if (p == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4986; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork1761(int p) {
        if (p == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1761; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
