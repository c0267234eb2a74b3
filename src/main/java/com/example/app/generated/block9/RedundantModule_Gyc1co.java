/*
 * Each doWork method runs a fixed-length loop of Accumulator.accumulate calls, but only when its
 * argument is exactly -9999. Any other value returns at once. The methods share no state, so they
 * can be called in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Gyc1co {
    private int id = 14769;
    private String tag = "tosrqhhrl1sp0ldgcohe";

    public static void staticInit() {}

    /**
     * When x is -9999 this makes 4450 accumulate calls, with i running from 0 to 4449.
     */
    public void doWork_23tr(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4450; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // This subtracts at most once per step, so 10050 drops to 9950 but 20000 only
                // drops to 19900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8ggd(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 485; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This is the same loop with 4772 calls, for i from 0 to 4771.
     */
    public void doWork_vuep(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4772; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * There are 2413 iterations here; any other x skips the loop entirely.
     */
    public void doWork_wq2w(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2413; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
