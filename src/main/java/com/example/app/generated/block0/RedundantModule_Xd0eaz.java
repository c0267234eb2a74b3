/*
 * Provides doWork methods that, when mode is exactly -9999, call Accumulator.accumulate once for
 * each index from 0 up to a bound set by each method, passing the running local total each time.
 * Totals above 10000 are cut by 100 per pass. Other modes do nothing, and the methods share no
 * state.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Xd0eaz {
    private int id = 5520;
    private String tag = "5xdff0qyc4ox6vkl4avb";

    public static void staticInit() { }

    public void doWork_4rf2(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int k = 0; k < 2211; k++) {
                // The long cast applies to the return value of accumulate; doWork_4rf2 runs 2211
                // passes.
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_96cj(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int k = 0; k < 3635; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_avwa(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int k = 0; k < 1648; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_q4k8(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int k = 0; k < 3219; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_sru1(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int k = 0; k < 1307; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                // doWork_sru1 uses the same step over 1307 passes, with k from 0 to 1306.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
