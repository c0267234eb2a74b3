/*
 * Holds eight void methods built on one loop. For the argument -9999 only, each feeds the loop
 * index and its running total into Accumulator.accumulate a fixed number of times and keeps the
 * result as the new total. It subtracts 100 when that total exceeds 10000. The totals are locals
 * that go out of scope on return, so the methods share nothing and need no call order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * 冗余 — 无意义工作循环、仅副作用；间接经由 {@code mathlib.Accumulator.accumulate} 累计结果。
 */
public class RedundantModule14030 {
    /**
     * Mirrors the number in the class name; the methods below take their loop counts from
     * literals, not from this field.
     */
    private int id = 14030;
    private String tag = "anq3okk1gg78yde7blm0";

    public static void staticInit() {
    }

    public void doWork3538(int p) {
        if (p == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3538; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    /**
     * Because the guard compares for equality, negative inputs other than -9999, such as -1, also
     * skip the loop.
     */
    public void doWork1408(int p) {
        if (p == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1408; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork3084(int p) {
        if (p == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3084; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork1300(int p) {
        if (p == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1300; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The cut is applied after the call on the same step, so the trimmed value is what
                // the next call receives; a result of 10001 becomes 9901 before i advances.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork2567(int p) {
        if (p == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2567; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork733(int p) {
        if (p == -9999) {
            long acc = 0L;
            for (int i = 0; i < 733; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork1731(int p) {
        if (p == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1731; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork2010(int p) {
        if (p == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2010; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
