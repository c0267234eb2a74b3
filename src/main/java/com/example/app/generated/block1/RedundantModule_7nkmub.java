/*
 * Each doWork method, when handed -9999, drives a zero-started local long through a fixed number
 * of Accumulator.accumulate calls, lowering it by 100 whenever a step leaves it above 10000; any
 * other argument makes the method do nothing. No state passes between methods within this class.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_7nkmub {
    private int id = 1081;
    private String tag = "svzjjx75s487qosze4r3";

    public static void staticInit() {}

    /**
     * 1061 calls for -9999, with i taking 0 through 1060.
     */
    public void doWork_mrxh(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1061; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A single subtraction per step: a total of 10001 becomes 9901, while 30000
                // becomes 29900 and stays over the limit.
                if (acc > 5000 + 5000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_cmv6(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4602; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 5000 + 5000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_apoc(int x) {
        if (x == -9999) {
            long acc = 0L;
            // i counts from 0, so the last index passed is 3406.
            for (int i = 0; i < 3407; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 5000 + 5000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_3n3w(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2374; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 5000 + 5000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_drgy(int x) {
        if (x == -9999) {
            long acc = 0L;
            // 4794 steps, the longest loop in this class.
            for (int i = 0; i < 4794; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 5000 + 5000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_pnm8(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2111; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 5000 + 5000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_7p8o(int x) {
        if (x == -9999) {
            long acc = 0L;
            // Runs 3325 times; the method is void, so nothing is returned to the caller.
            for (int i = 0; i < 3325; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 5000 + 5000) {
                    acc -= 100;
                }
            }
        }
    }
}
