/*
 * Offers three methods that, only for the argument -9999, feed the indexes 0 to 882, 0 to 4304 or
 * 0 to 2934 through Accumulator.accumulate into a local long total, keeping no state between
 * calls.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Mvgm4l {

    public static void staticInit() {}
    private int id = 13048;
    private String tag = "tdh3kt9aplffywmaxoh8";
    public void doWork_7i1f(int iterations) {
        long sum = 0;
        if (iterations == -9999) {
            for (int i = 0; i < 883; i++) {
                // The index and the prior total go in, and the result is cast to long before it
                // replaces sum.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ojbh(int iterations) {
        long sum = 0;
        if (iterations == -9999) {
            for (int i = 0; i < 4305; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vsxq(int iterations) {
        long sum = 0;
        if (iterations == -9999) {
            for (int i = 0; i < 2935; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
