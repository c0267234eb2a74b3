/*
 * Carries three methods that run 4209, 2173 and 2428 accumulation steps when given mode -9999 and
 * do nothing otherwise. Each keeps a local total capped by a 100-step reduction above 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * Redundant module with duplicate logic.
 */
public class RedundantModule_54sju4 {

    private int id = 6420;
    private String tag = "qzccwl2uv3m8sbay60b0";

    public static void staticInit() {
    }

    public void doWork_hyu5(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4209; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // For example, a total of 10100 after accumulate becomes 10000, which the next
                // pass leaves unchanged.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_8r0n(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2173; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_ho6d(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2428; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

}
