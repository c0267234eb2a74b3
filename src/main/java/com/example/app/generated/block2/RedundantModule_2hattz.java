/*
 * Four methods run 107, 3052, 129 and 2793 passes of Accumulator.accumulate over the index and a
 * running long sum, only for seed -9999. Each takes 100 off the sum after any pass that leaves it
 * above 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_2hattz {
    private int id = 9582;
    private String tag = "xx072b7hmyrf4ll1r1j5";

    public static void staticInit() {
        // No-op static init.
    }

    public void doWork_2mtr(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // This loop runs 107 passes, with i from 0 to 106.
            for (int i = 0; i < 107; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_75p2(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3052; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_fmoh(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 129; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_ls13(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2793; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A sum that reaches 10001 is cut to 9901, while one at 10000 is kept.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

}
