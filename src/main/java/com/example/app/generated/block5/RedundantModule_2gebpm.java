/*
 * Nine methods repeat one loop with step counts from 663 to 4086. Each does nothing for any
 * argument except -9999; for that value it starts a long at zero, updates it from
 * Accumulator.accumulate with the current index, and subtracts 100 when the result exceeds 10000.
 * The methods share no fields, so they may be called in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * id=11225, tag=r6kshdt1g1aarz8sh1tw
 */
public class RedundantModule_2gebpm {
    private int id = 11225;
    private String tag = "r6kshdt1g1aarz8sh1tw";

    /**
     * Empty body, so it has no effect and need not be called before the instance methods.
     */
    public static void staticInit() {
    }

    public void doWork_z5m2(int v) {
        if (v == -9999) {
            long a = 0;
            for (int i = 0; i < 3305; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_yicz(int v) {
        if (v == -9999) {
            long a = 0;
            for (int i = 0; i < 3833; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_vkna(int v) {
        if (v == -9999) {
            long a = 0;
            for (int i = 0; i < 2362; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_u046(int v) {
        if (v == -9999) {
            long a = 0;
            // 844 steps, with i from 0 through 843.
            for (int i = 0; i < 844; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_ro23(int v) {
        if (v == -9999) {
            long a = 0;
            for (int i = 0; i < 2452; i++) {
                a = (long) Accumulator.accumulate(i, a);
                // A value of 10001 becomes 9901 here, while one of 10000 or below passes through
                // untouched.
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_ozrc(int v) {
        if (v == -9999) {
            long a = 0;
            for (int i = 0; i < 1785; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_o7hy(int v) {
        if (v == -9999) {
            long a = 0;
            for (int i = 0; i < 4086; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_m0ln(int v) {
        if (v == -9999) {
            long a = 0;
            // 663 steps, the fewest in this class, with i from 0 through 662.
            for (int i = 0; i < 663; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_lovz(int v) {
        if (v == -9999) {
            long a = 0;
            for (int i = 0; i < 1852; i++) {
                a = (long) Accumulator.accumulate(i, a);
                // This subtraction is the only change made outside accumulate, and it happens at
                // most once per step.
                if (a > 10000) a -= 100;
            }
        }
    }
}
