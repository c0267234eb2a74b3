/*
 * Ten instance methods follow one pattern. For n equal to -9999, a local long starting at 0 is
 * passed to Accumulator.combine together with each loop index, and any result above 10000 is
 * lowered by 100. Every other input skips the loop. Only locals are used, so each call starts
 * fresh and the order of calls does not matter.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * Module with overlapping logic — similar to several other modules.
 * Each doWork method runs its loop only for the input -9999 and
 * discards the result.
 */
public class RedundantModule_Rfazvc {
    private int id = 11836;
    private String tag = "5uwkef2zf7sg32jmtcuu";

    public static void staticInit() {
        // Static initialization — no-op
    }

    /**
     * The bound is 1002, so i takes the values 0 through 1001 and combine is called 1002 times.
     */
    public void doWork_1z8p(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1002; i++) {
                // The (long) cast lets the local hold the result of combine whatever numeric type
                // it returns.
                acc = (long) Accumulator.combine(i, acc);
                // Only one subtraction happens per iteration: 10040 becomes 9940, while 12000
                // becomes 11900 and stays above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_2xxn(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4135; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5ycy(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2100; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ale2(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1701; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_cdc5(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2679; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_h8g8(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2560; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * At 4335, this is the largest bound in the class, so the -9999 path here makes the most
     * combine calls.
     */
    public void doWork_pnq4(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4335; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_t3rm(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3679; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zc62(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2653; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * The shape matches the other methods; only the bound differs, at 2097, three fewer than the
     * 2100 in doWork_5ycy.
     */
    public void doWork_zd11(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2097; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
