/*
 * Runs fixed-length accumulation loops through Accumulator.accumulate, but only when a method
 * receives -9999. Each doWork method keeps its running total in a local long that starts at zero,
 * so within this class calls share no state and may come in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_7j86r6 {
    private int id = 5041;
    private String tag = "gnesprr2bbhzk5gpepj0";

    public static void staticInit() {}

    /**
     * Other arguments return at once with no accumulate call; -9999 makes 2406 calls with i from 0
     * to 2405.
     */
    public void doWork_egxt(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2406; i++) {
                // The cast turns whatever accumulate returns into a long before it becomes the
                // next call's total.
                acc = (long) Accumulator.accumulate(i, acc);
                // 5000 + 5000 is the constant 10000; one 100 cut per step means 10050 becomes 9950
                // but 20000 only 19900.
                if (acc > 5000 + 5000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_hllt(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4520; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 5000 + 5000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_dcf5(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 518; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 5000 + 5000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_hkkk(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2833; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 5000 + 5000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_frqe(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3226; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 5000 + 5000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_k5m8(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3040; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 5000 + 5000) {
                    acc -= 100;
                }
            }
        }
    }
}
