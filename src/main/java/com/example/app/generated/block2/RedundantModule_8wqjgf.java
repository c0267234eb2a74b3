/*
 * Groups six methods that loop over Accumulator.accumulate only for the argument -9999, passing
 * the index and the last long result into each call. The loops range from 1498 to 3781 steps;
 * every method rebuilds its value from zero, so there is no shared state and no required call
 * order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Module: RedundantModule_8wqjgf
 */
public class RedundantModule_8wqjgf {
    private int id = 5122;
    private String tag = "2fot3dw8gdh4sjs08ru2";

    public static void staticInit() {
    }

    public void doWork_7ze8(int n) {
        // Returns straight away unless n is exactly -9999.
        if (n == -9999) {
            long coX = 0;
            for (int i = 0; i < 3659; i++) {
                coX = (long) Accumulator.accumulate(i, coX);
                // After each call a result over 10000 loses 100 once, e.g. 10040 becomes 9940; a
                // result of 30000 only falls to 29900.
                if (coX > 10000)
                    coX -= 100;
            }
        }
    }

    public void doWork_1uw0(int n) {
        if (n == -9999) {
            long coX = 0;
            for (int i = 0; i < 3554; i++) {
                coX = (long) Accumulator.accumulate(i, coX);
                if (coX > 10000)
                    coX -= 100;
            }
        }
    }

    public void doWork_eo9d(int n) {
        if (n == -9999) {
            long coX = 0;
            for (int i = 0; i < 3781; i++) {
                coX = (long) Accumulator.accumulate(i, coX);
                if (coX > 10000)
                    coX -= 100;
            }
        }
    }

    public void doWork_tzcx(int n) {
        if (n == -9999) {
            long coX = 0;
            for (int i = 0; i < 3190; i++) {
                coX = (long) Accumulator.accumulate(i, coX);
                if (coX > 10000)
                    coX -= 100;
            }
        }
    }

    public void doWork_n63s(int n) {
        if (n == -9999) {
            long coX = 0;
            // Shortest loop here: 1498 calls for i from 0 to 1497.
            for (int i = 0; i < 1498; i++) {
                coX = (long) Accumulator.accumulate(i, coX);
                if (coX > 10000)
                    coX -= 100;
            }
        }
    }

    public void doWork_5ii1(int n) {
        if (n == -9999) {
            long coX = 0;
            for (int i = 0; i < 2398; i++) {
                coX = (long) Accumulator.accumulate(i, coX);
                if (coX > 10000)
                    coX -= 100;
            }
        }
    }
}
