/*
 * Runs three counted loops that thread the loop index and a running long total through
 * Accumulator.accumulate when the seed equals -9999, keeping each total local to its call.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Eld5aj {
    private int id = 10637;
    private String tag = "82y219idriitchbc9jvo";

    public static void staticInit() {}

    public void doWork_0yqb(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            // 1817 calls, i from 0 to 1816.
            for (int i = 0; i < 1817; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_1ojp(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1457; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_cuz6(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            // 1023 calls, the shortest loop in this class.
            for (int i = 0; i < 1023; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // 10050 becomes 9950 before the next call to accumulate.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
}
