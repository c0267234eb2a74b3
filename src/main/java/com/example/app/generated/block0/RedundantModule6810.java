/*
 * Supplies four void methods that loop 1418, 2489, 4594 and 2398 times, and only when their
 * argument is -9999. Each step hands the index and the current long total to
 * Accumulator.accumulate and stores the result. It reduces the total by 100 if it tops 10000. No
 * total outlives its call.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * 冗余 — 无意义工作循环、仅副作用；间接经由 {@code mathlib.Accumulator.accumulate} 累计结果。
 */
public class RedundantModule6810 {
    private int id = 6810;
    private String tag = "hf2ppfn12105b3we7yne";

    public static void staticInit() {
    }

    public void doWork1418(int p) {
        if (p == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1418; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork2489(int p) {
        if (p == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2489; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork4594(int p) {
        if (p == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4594; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For instance, a returned 12000 is stored as 11900, which the next step passes
                // back in.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork2398(int p) {
        if (p == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2398; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
