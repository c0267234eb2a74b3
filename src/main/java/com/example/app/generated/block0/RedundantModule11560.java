/*
 * Groups four void methods that share one pattern: when given -9999, each calls
 * Accumulator.accumulate once per loop step, passing the step index and the previous total. Each
 * trims the total by 100 whenever it passes 10000. The total never leaves the method and no field
 * is read, so calls are independent.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * 冗余 — 无意义工作循环、仅副作用；间接经由 {@code mathlib.Accumulator.accumulate} 累计结果。
 */
public class RedundantModule11560 {
    private int id = 11560;
    private String tag = "ohjveldkq6h0hhw9c04p";

    public static void staticInit() {
    }

    public void doWork3985(int p) {
        if (p == -9999) {
            long acc = 0L;
            // Runs for i = 0 through 3984, 3985 calls in all; the index is passed as the first
            // argument and acc as the second.
            for (int i = 0; i < 3985; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork1773(int p) {
        if (p == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1773; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork4247(int p) {
        if (p == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4247; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork4530(int p) {
        if (p == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4530; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
