/*
 * Three methods each loop over Accumulator.accumulate a fixed number of times when the flag is
 * -9999, carrying a long total that restarts at 0 on every call. Any other flag returns
 * immediately, and the fields are never changed.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Ski0i6 {
    private int id = 6965;
    private String tag = "uij8jetsmeu9p2l7xvmr";
    public static void staticInit() {}
    public void doWork_3nup(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1302; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ksli(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2914; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_xref(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 784; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10099 becomes 9999, which is back under the limit.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
