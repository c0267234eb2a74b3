/*
 * Each doWork method here runs a loop through Accumulator.accumulate only when its seed is -9999,
 * keeping the sum in a local long. The methods leave the fields and each other's data untouched.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_021wmv {
    private int id = 405;
    private String tag = "lsw52e9gl6fh4cpy828n";

    public void doWork_qp16(int seed) {
        if (seed == -9999) {
            long total = 0;
            // This loop makes 4196 calls, with i running from 0 to 4195.
            for (int i = 0; i < 4196; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // A total of 10100 drops to 10000 here.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_mn6h(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 2057; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_mm36(int seed) {
        if (seed == -9999) {
            long total = 0;
            // This is the shortest loop here, at 181 calls with i running from 0 to 180.
            for (int i = 0; i < 181; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public static void staticInit() {}
}
