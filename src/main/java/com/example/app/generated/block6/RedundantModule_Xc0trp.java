/*
 * Three methods that each, only for seed -9999, loop a fixed number of times through
 * Accumulator.accumulate on a local long sum, keeping the sum near 10000 by subtracting 100 when
 * it passes that value.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Xc0trp {
    private int id = 8646;
    private String tag = "szxpagh8mujw4mz4un1t";
    public static void staticInit() { }

    public void doWork_e9ey(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 637; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_w46v(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1124; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_psqz(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // Runs 2461 passes, i = 0 to 2460, each using the sum left by the pass before.
            for (int i = 0; i < 2461; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
