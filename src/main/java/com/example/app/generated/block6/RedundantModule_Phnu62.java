/*
 * Three methods each run a loop of 1686, 3715 or 4612 steps through Accumulator.accumulate, but
 * only for seed -9999, trimming the local total by 100 whenever it passes 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Phnu62 {
    private int id = 1776;
    private String tag = "yqyl1gt2cyh24h4kopie";

    public static void staticInit() {}

    public void doWork_f2f6(int seed) {
        // Any other seed leaves the method at once.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1686; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_k5ac(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3715; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_vz11(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 4612 passes, i from 0 to 4611.
            for (int i = 0; i < 4612; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Strict test: exactly 10000 is not cut, 10001 becomes 9901.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
