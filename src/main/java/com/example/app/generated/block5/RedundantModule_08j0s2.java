/*
 * Calls Accumulator.accumulate in a loop in each doWork method when the seed is -9999, and does
 * nothing for any other seed. The total is local and restarts at 0 on every call, so results do
 * not carry over between calls.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_08j0s2 {
    private int id = 7415;
    private String tag = "higkq57krxc3iqx88mzo";

    public void doWork_mmif(int seed) {
        // Only the exact value -9999 opens the loop.
        if (seed == -9999) {
            long total = 0;
            // There are 710 passes, with i from 0 to 709.
            for (int i = 0; i < 710; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_2mt0(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 1744; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_kl4u(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 1837; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // A total of 12000 becomes 11900 on this pass.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_c0gd(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 4866; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    /**
     * The body is empty and the method returns immediately.
     */
    public static void staticInit() {}
}
