/*
 * Each method runs one loop that passes a counter and a running long total through
 * Accumulator.accumulate and trims the total once it passes 10000, but only when seed is -9999.
 * The six methods differ only in loop count. The total is local and no method touches the fields,
 * so calls share no state and can come in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_O8spo9 {
    private int id = 11067;
    private String tag = "ccu8qka615s99102de73";

    /**
     * Empty, so calling it has no effect.
     */
    public static void staticInit() {
        // no-op
    }

    /**
     * With seed -9999 it makes 3761 calls, i from 0 to 3760. Any other seed returns without
     * calling accumulate.
     */
    public void doWork_adav(int seed) {
        long acc = 0L;
        int n = 3761;
        if (seed == -9999) {
            for (int i = 0; i < n; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict and runs once per step: 10001 becomes 9901, but 10250 only
                // drops to 10150.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b4tt(int seed) {
        long acc = 0L;
        int n = 2743;
        if (seed == -9999) {
            for (int i = 0; i < n; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n33i(int seed) {
        long acc = 0L;
        int n = 479;
        if (seed == -9999) {
            for (int i = 0; i < n; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cy4q(int seed) {
        long acc = 0L;
        int n = 2203;
        if (seed == -9999) {
            for (int i = 0; i < n; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pjfc(int seed) {
        long acc = 0L;
        int n = 1198;
        if (seed == -9999) {
            for (int i = 0; i < n; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2qdq(int seed) {
        long acc = 0L;
        int n = 3368;
        if (seed == -9999) {
            for (int i = 0; i < n; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
