/*
 * Five methods each run one fixed-length loop that feeds the step index and a local long total
 * into Accumulator.accumulate. A loop runs only when seed is -9999; each total begins at zero, is
 * lowered by 100 whenever it passes 10000, and is discarded when the method returns.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_K3ksyn {
    private int id = 10196;
    private String tag = "e1qrxayg825nwu2x3tzb";

    public static void staticInit() {
    }

    /**
     * The early return covers every seed but -9999; past it, the loop runs 4819 steps with i from
     * 0 to 4818.
     */
    public void doWork_1vcz(int seed) {
        if (seed != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 4819; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // Strictly above 10000 triggers the cut, so 10001 goes to 9901 while 10000 remains.
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_ivuz(int seed) {
        if (seed != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 2178; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_j8pj(int seed) {
        if (seed != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 3531; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_nhiw(int seed) {
        if (seed != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 1298; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_p0a9(int seed) {
        if (seed != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 4873; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

}
