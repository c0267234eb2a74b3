/*
 * Holds doWork methods that act only for seed -9999, then loop a fixed number of times calling
 * Accumulator.accumulate with the index and a local long total. No state passes between methods or
 * between calls, and the method returns nothing.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_4xw7uc {
    private int id = 14241;
    private String tag = "ailvflu2yledj5kkye59";
    /**
     * Has no body, so it has no effect whenever it is called.
     */
    public static void staticInit() {
    }
    public void doWork_1h1k(int seed) {
        // The comparison is exact: seeds such as 0 or -9998 return without any work.
        if (seed == -9999) {
            long total = 0;
            // Bound 2584 means indices 0 through 2583, so accumulate is called 2584 times.
            for (int i = 0; i < 2584; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // A total of 10001 after the call becomes 9901, while exactly 10000 is left as is
                // because the test is strict.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_f4ze(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 280; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_n7cn(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 1652; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_qx4r(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 3732; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_ri43(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 4581; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_tudh(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 3176; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}
