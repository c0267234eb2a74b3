/*
 * Holds six independent methods. Each one, only when seed is -9999, runs a fixed count of passes
 * that feed the index and a local running sum into mathlib's Accumulator, then trims the sum by
 * 100 whenever it exceeds 10000. No state is shared, so call order does not matter.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Xe6t7i {
    private int id = 8726;
    private String tag = "buz7sn6cj6ylckibhgz4";
    public static void staticInit() { }

    /**
     * Any seed other than -9999, including 0 and -9998, skips the loop and returns without calling
     * accumulate.
     */
    public void doWork_vk6m(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1961; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_iccw(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3804; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nyym(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4271; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Makes only 139 passes, i = 0 to 138, the shortest loop in this class.
     */
    public void doWork_b19m(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 139; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rh4w(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4629; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // One subtraction per pass means a sum of 10350 needs at least four passes to drop
                // to 10000 or below, if accumulate keeps it steady.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7n2l(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 216; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
