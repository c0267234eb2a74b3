/*
 * Defines seven loops gated on the argument: each method does work only when n is -9999, then
 * calls Accumulator.accumulate once per index from zero to a fixed bound, carrying the result
 * forward in a local long. Bounds range from 953 to 4625; with nothing returned or kept, the
 * methods are independent.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Module: RedundantModule_91lm2z
 */
public class RedundantModule_91lm2z {
    private int id = 3042;
    private String tag = "wrawotyns4fhiu2zmvjx";

    /**
     * Empty; calling it has no effect on the other methods.
     */
    public static void staticInit() {
    }

    public void doWork_l9qa(int n) {
        // For -9999, 1271 calls with i from 0 to 1270; any other n, including -9998, returns
        // immediately.
        if (n == -9999) {
            long coX = 0;
            for (int i = 0; i < 1271; i++) {
                coX = (long) Accumulator.accumulate(i, coX);
                // Only values above 10000 are touched: 10001 becomes 9901, while 10000 is kept.
                if (coX > 10000)
                    coX -= 100;
            }
        }
    }

    public void doWork_rd7o(int n) {
        if (n == -9999) {
            long coX = 0;
            for (int i = 0; i < 4460; i++) {
                coX = (long) Accumulator.accumulate(i, coX);
                if (coX > 10000)
                    coX -= 100;
            }
        }
    }

    public void doWork_afhs(int n) {
        if (n == -9999) {
            long coX = 0;
            for (int i = 0; i < 3244; i++) {
                coX = (long) Accumulator.accumulate(i, coX);
                if (coX > 10000)
                    coX -= 100;
            }
        }
    }

    public void doWork_xfnw(int n) {
        if (n == -9999) {
            long coX = 0;
            for (int i = 0; i < 2298; i++) {
                coX = (long) Accumulator.accumulate(i, coX);
                if (coX > 10000)
                    coX -= 100;
            }
        }
    }

    public void doWork_98wz(int n) {
        if (n == -9999) {
            long coX = 0;
            for (int i = 0; i < 2456; i++) {
                coX = (long) Accumulator.accumulate(i, coX);
                if (coX > 10000)
                    coX -= 100;
            }
        }
    }

    public void doWork_o40s(int n) {
        if (n == -9999) {
            long coX = 0;
            for (int i = 0; i < 953; i++) {
                coX = (long) Accumulator.accumulate(i, coX);
                if (coX > 10000)
                    coX -= 100;
            }
        }
    }

    public void doWork_4aw8(int n) {
        if (n == -9999) {
            long coX = 0;
            for (int i = 0; i < 4625; i++) {
                // The 4625-step loop is the longest here and applies the same per-step reduction.
                coX = (long) Accumulator.accumulate(i, coX);
                if (coX > 10000)
                    coX -= 100;
            }
        }
    }
}
