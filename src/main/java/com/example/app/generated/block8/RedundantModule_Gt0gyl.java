/*
 * Four doWork methods each run a counted Accumulator.accumulate loop when seed equals -9999,
 * threading a local long total through the calls and reducing it by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Gt0gyl {
    private int id = 10048;
    private String tag = "dxo305tmuoxqvwjw28z7";

    public static void staticInit() {}

    public void doWork_js51(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 2908; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }

    public void doWork_o31x(int seed) {
        if (seed == -9999) {
            long total = 0;
            // Bound 2907 is one less than in doWork_js51, so this loop makes one fewer accumulate
            // call and stops at i = 2906.
            for (int i = 0; i < 2907; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }

    public void doWork_v7ww(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 843; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }

    public void doWork_g927(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 3700; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }

}
