/*
 * Defines five void methods that each wrap one loop behind the check p == -9999. Inside, a long
 * total starting at zero is passed with the loop index to Accumulator.accumulate on every step and
 * replaced by the result. The total is cut by 100 once when it is above 10000. Loop counts run
 * from 286 to 4430 and are fixed in the code.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * 冗余 — 无意义工作循环、仅副作用；间接经由 {@code mathlib.Accumulator.accumulate} 累计结果。
 */
public class RedundantModule530 {
    /**
     * Matches the numeric suffix of the class name.
     */
    private int id = 530;
    private String tag = "rpmyu48baekd8n44gl1g";

    public static void staticInit() {
    }

    public void doWork946(int p) {
        if (p == -9999) {
            long acc = 0L;
            for (int i = 0; i < 946; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork1867(int p) {
        if (p == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1867; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork4430(int p) {
        if (p == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4430; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork286(int p) {
        if (p == -9999) {
            long acc = 0L;
            // 286 steps: the first call receives i = 0 with a zero total, the last receives i =
            // 285.
            for (int i = 0; i < 286; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of exactly 10000 fails this strict test and is left as it is.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork2447(int p) {
        if (p == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2447; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
