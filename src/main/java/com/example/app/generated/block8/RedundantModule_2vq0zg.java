/*
 * Has three void methods that, for the seed -9999 only, loop a fixed number of times, threading a
 * local long sum through Accumulator.accumulate and trimming it by 100 above 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_2vq0zg {
    private int id = 2088;
    private String tag = "tr1skd1o5t2a0eqna928";
    public static void staticInit() {}

    public void doWork_2lmr(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // 4303 passes, with k from 0 through 4302.
            for (int k = 0; k < 4303; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                // For example, 10500 becomes 10400, which still exceeds the threshold.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7b1f(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int k = 0; k < 2098; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_i2wk(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // 614 passes, with k from 0 through 613.
            for (int k = 0; k < 614; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
