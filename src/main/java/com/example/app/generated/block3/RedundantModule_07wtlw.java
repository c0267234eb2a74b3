/*
 * Four doWork methods each run a counted loop feeding i and a running long total to
 * Accumulator.accumulate, trimming 100 from any total above 10000. Totals start at 0 and no field
 * is used, so call order does not matter.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * Each doWork method only runs its accumulation loop when given -9999.
 */
public class RedundantModule_07wtlw {
    private int id = 6593;
    private String tag = "p0afv947t4e7q1sk6ib7";

    public static void staticInit() {
    }

    /**
     * 4679 calls to accumulate; i runs from 0 to 4678.
     */
    public void doWork_270i(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4679; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 3022 calls; a total of exactly 10000 is left untouched.
     */
    public void doWork_axir(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3022; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 2725 calls; a fractional result is truncated toward zero by the cast.
     */
    public void doWork_dl4d(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2725; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 4930 calls, the most here; other flags skip the loop.
     */
    public void doWork_yjis(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4930; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
