/*
 * Five public methods share one guarded loop: only the argument -9999 starts it, and then each
 * pass hands the index and a running long total to Accumulator.accumulate and stores the result,
 * cast to long. Nothing is returned or saved.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Mxl76w {
    private int id = 8120;
    private String tag = "z760gq0aqacgubnqokga";

    public void doWork_601f(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4238; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The test is strict: 10000 stays, 10001 becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ff75(int param) {
        if (param == -9999) {
            long sum = 0;
            // 4797 passes, the longest here.
            for (int i = 0; i < 4797; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5is6(int param) {
        if (param == -9999) {
            long sum = 0;
            // Just 106 passes, i from 0 to 105, the shortest loop here.
            for (int i = 0; i < 106; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6krh(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1447; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9849(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2932; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() { }
}
