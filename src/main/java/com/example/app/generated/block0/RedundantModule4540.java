/*
 * Offers five void methods, each of which runs a fixed-length loop only for the input -9999. On
 * each step the loop index and the running long total go into Accumulator.accumulate, and the
 * result becomes the new total. A total over 10000 is reduced by 100. Totals live in local
 * variables, so the methods are independent of one another.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * 冗余 — 无意义工作循环、仅副作用；间接经由 {@code mathlib.Accumulator.accumulate} 累计结果。
 */
public class RedundantModule4540 {
    private int id = 4540;
    private String tag = "du1tju0096plsmtku356";

    public static void staticInit() {
    }

    public void doWork4529(int p) {
        if (p == -9999) {
            long acc = 0L;
            // 4529 iterations, i from 0 to 4528; the loop count does not depend on p.
            for (int i = 0; i < 4529; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork4679(int p) {
        if (p == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4679; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork3088(int p) {
        if (p == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3088; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork3828(int p) {
        if (p == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3828; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork385(int p) {
        if (p == -9999) {
            long acc = 0L;
            for (int i = 0; i < 385; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // With only 385 steps this is the shortest loop here; the same 10000 threshold and
                // 100 cut apply.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
