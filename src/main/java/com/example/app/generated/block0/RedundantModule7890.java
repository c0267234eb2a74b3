/*
 * Holds eight void methods sharing one loop body and differing only in step count, from 226 to
 * 4641. Given -9999, each starts a long total at zero. On every step it replaces the total with
 * Accumulator.accumulate of the index and that total, then subtracts 100 if the result exceeds
 * 10000. Any other argument makes the method return without work, and because totals are local the
 * calls may come in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * 冗余 — 无意义工作循环、仅副作用；间接经由 {@code mathlib.Accumulator.accumulate} 累计结果。
 */
public class RedundantModule7890 {
    /**
     * Equal to the number that ends the class name.
     */
    private int id = 7890;
    private String tag = "60zms47czsxazevzrdye";

    public static void staticInit() {
    }

    public void doWork3908(int p) {
        if (p == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3908; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork1932(int p) {
        if (p == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1932; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork3162(int p) {
        if (p == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3162; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    /**
     * The shortest loop in this class: 226 steps for p = -9999, none otherwise.
     */
    public void doWork226(int p) {
        if (p == -9999) {
            long acc = 0L;
            for (int i = 0; i < 226; i++) {
                // Each call gets the total left by the previous step, after any cut, so step i = 1
                // receives what step 0 produced.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork4641(int p) {
        if (p == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4641; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork1965(int p) {
        if (p == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1965; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork4515(int p) {
        if (p == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4515; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check follows every call, not only the last, so one method call can apply
                // the 100 cut many times, once per step that ends above 10000.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork4143(int p) {
        if (p == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4143; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
