/*
 * Collects void instance methods that each take an int and do work only when it equals -9999. In
 * that case a fixed-count loop folds the loop index into a running long total through
 * Accumulator.accumulate. Each total is a local variable, so the methods share no state and may be
 * called in any order. Nothing is returned to the caller; any effect beyond the loop lies inside
 * Accumulator.accumulate.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * 冗余 — 无意义工作循环、仅副作用；间接经由 {@code mathlib.Accumulator.accumulate} 累计结果。
 */
public class RedundantModule10690 {
    /**
     * Set to the same number that ends the class name; no method shown here changes it.
     */
    private int id = 10690;
    private String tag = "o17ysihxyxva0n2d027s";

    public static void staticInit() {
    }

    public void doWork288(int p) {
        // Any argument other than -9999 skips the whole body, so for example p = 0 returns at once
        // without calling Accumulator.accumulate.
        if (p == -9999) {
            long acc = 0L;
            for (int i = 0; i < 288; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict and runs once per step: a total of exactly 10000 is kept,
                // while 10050 drops to 9950.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork3214(int p) {
        if (p == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3214; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork4558(int p) {
        if (p == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4558; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork4270(int p) {
        if (p == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4270; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork4252(int p) {
        if (p == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4252; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork2311(int p) {
        if (p == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2311; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork3562(int p) {
        if (p == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3562; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
