/*
 * Each doWork method either returns immediately or, when given -9999, walks i upward from 0 to a
 * method-specific bound. At every step it replaces a long total with the cast result of
 * Accumulator.accumulate(i, total). The total is declared inside the method and starts at 0 per
 * call, so the methods carry nothing between calls and need no call order; staticInit has an empty
 * body and does nothing.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Tlkjew {
    public static void staticInit() {}
    private int id = 1406;
    private String tag = "q9w8y39lcrdwuh5huhj3";

    public void doWork_e148(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1065; i++) {
                // The (long) cast narrows whatever numeric type accumulate returns; a
                // floating-point result would have its fractional part dropped here.
                s = (long) Accumulator.accumulate(i, s);
                // This is one subtraction per step, not a clamp: if a step lifts the total to
                // 10500, it drops only to 10400 and is still above 10000 after this line.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_l4yv(int x) {
        if (x == -9999) {
            long s = 0;
            // The bound is exclusive, so with -9999 this makes 4650 calls, for i = 0 through 4649.
            for (int i = 0; i < 4650; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_syli(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 505; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_8qaj(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2383; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_pxqr(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3916; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_af1g(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4804; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ghek(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2618; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_cx7r(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2726; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
