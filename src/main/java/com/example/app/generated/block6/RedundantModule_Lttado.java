/*
 * Each of three methods runs an accumulation loop through Accumulator.accumulate when its seed is
 * -9999, and skips it otherwise. The total is local and restarts at zero on each call.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Lttado {

    private int id = 5386;

    private String tag = "6zk5q9x33x8hl0dyy98j";

    public static void staticInit() {
    }

    /**
     * Seed -9999 gives 2727 passes, i from 0 to 2726.
     */
    public void doWork_2sn7(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 2727; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // One subtraction per pass, so 10150 becomes 10050, still above 10000.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_8p5z(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 3653; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_hpzk(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 2504; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
}
