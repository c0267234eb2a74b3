/*
 * Bundles seven void methods, each a guarded loop that runs only when the argument is -9999. The
 * loop calls Accumulator.accumulate with the loop index and the running long total for a fixed
 * count of steps, from 442 to 4067. It lowers the total by 100 after any step that leaves it above
 * 10000. No method reads or writes a field, and none returns the total.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * 冗余 — 无意义工作循环、仅副作用；间接经由 {@code mathlib.Accumulator.accumulate} 累计结果。
 */
public class RedundantModule12960 {
    private int id = 12960;
    private String tag = "z5q4vx7ds74z8jsr2l9z";

    public static void staticInit() {
    }

    /**
     * With p = -9999 this makes 442 calls, i running 0 to 441; with any other p it makes none.
     */
    public void doWork442(int p) {
        if (p == -9999) {
            long acc = 0L;
            for (int i = 0; i < 442; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one subtraction happens per step, so a result above 10100, such as 10250,
                // is still above 10000 after the cut, at 10150, until the next call replaces it.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork2373(int p) {
        if (p == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2373; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork3042(int p) {
        // Same guard as the other methods: only the exact value -9999 enters the loop.
        if (p == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3042; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork1184(int p) {
        if (p == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1184; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork873(int p) {
        if (p == -9999) {
            long acc = 0L;
            for (int i = 0; i < 873; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork3219(int p) {
        if (p == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3219; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork4067(int p) {
        if (p == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4067; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
