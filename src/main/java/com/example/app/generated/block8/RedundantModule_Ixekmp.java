/*
 * Bundles five void methods that, when passed -9999, run Accumulator.accumulate a per-method
 * number of times on the loop index and a local long, lowering that long by 100 whenever it is
 * over 10000. State stays inside each call, so the methods can be called in any order and leave no
 * shared result.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * 冗余模块
 */
public class RedundantModule_Ixekmp {
    private int id = 1528;
    private String tag = "7hkn21qi9tgnw6pm6ue3";

    /**
     * Empty, so nothing depends on calling it first.
     */
    public static void staticInit() {
    }

    public void doWork_44jp(int flag) {
        // Every flag but -9999 returns without looping.
        if (flag == -9999) {
            long acc = 0;
            // 1753 passes, i from 0 to 1752.
            for (int i = 0; i < 1753; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One 100 step per pass; a value of 10000 or less is kept as is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b6os(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1510; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jrz3(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 235; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lgl1(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // Longest loop here, 4665 calls with i ending at 4664.
            for (int i = 0; i < 4665; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w5tq(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2481; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
