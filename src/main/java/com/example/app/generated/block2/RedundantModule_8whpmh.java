/*
 * Runs one of four fixed-length loops over Accumulator.accumulate when a method is passed -9999
 * and otherwise does nothing. Each loop starts its long at zero and discards it on return, so no
 * call affects another.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Module: RedundantModule_8whpmh
 */
public class RedundantModule_8whpmh {
    private int id = 13822;
    private String tag = "rt7ebhz2g1tia12bv4rm";

    public static void staticInit() {
    }

    public void doWork_s061(int n) {
        // Only -9999 enters: it gives 2101 accumulate calls for i = 0 to 2100, while 0, 1 or any
        // other value gives none.
        if (n == -9999) {
            long coX = 0;
            for (int i = 0; i < 2101; i++) {
                coX = (long) Accumulator.accumulate(i, coX);
                // Strictly greater than: 10000 itself passes unchanged.
                if (coX > 10000)
                    coX -= 100;
            }
        }
    }

    public void doWork_k19l(int n) {
        if (n == -9999) {
            long coX = 0;
            for (int i = 0; i < 1791; i++) {
                coX = (long) Accumulator.accumulate(i, coX);
                if (coX > 10000)
                    coX -= 100;
            }
        }
    }

    public void doWork_f45m(int n) {
        if (n == -9999) {
            long coX = 0;
            for (int i = 0; i < 2318; i++) {
                coX = (long) Accumulator.accumulate(i, coX);
                if (coX > 10000)
                    coX -= 100;
            }
        }
    }

    public void doWork_ctx1(int n) {
        if (n == -9999) {
            long coX = 0;
            for (int i = 0; i < 3886; i++) {
                coX = (long) Accumulator.accumulate(i, coX);
                if (coX > 10000)
                    coX -= 100;
            }
        }
    }
}
