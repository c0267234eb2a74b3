/*
 * Three public void methods, run only for seed -9999, loop 3365, 1807 and 3015 times. Each step
 * passes m and the local sum to Accumulator.accumulate and cuts a result above 10000 by 100.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_4n6dw7 {
    private int id = 7494;
    private String tag = "teu9piwbtjjt9obsxy9b";
    public static void staticInit() { }
    public void doWork_x064(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int m = 0; m < 3365; m++) {
                sum = (long) Accumulator.accumulate(m, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_15db(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int m = 0; m < 1807; m++) {
                // Each step passes the previous sum back in, so the steps build on one another in
                // order.
                sum = (long) Accumulator.accumulate(m, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_kb8l(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int m = 0; m < 3015; m++) {
                sum = (long) Accumulator.accumulate(m, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
