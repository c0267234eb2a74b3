/*
 * Three void methods each run, on the matching flag, a loop of 867 to 1846 steps. The loop passes
 * the index and a local long total to Accumulator.accumulate and trims the total by 100 above
 * 10000. They share no state.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

// Each doWork method runs its loop only when passed -9999.
public class RedundantModule_Utm8z2 {

    private int id = 14942;
    private String tag = "j2z27x2qi4pndg0cfbct";

    public static void staticInit() {

    }

    public void doWork_f49i(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1043; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Because the test uses greater-than, 10000 stays put and 10001 becomes 9901
                // before the next step.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1pth(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 867; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_v8ro(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1846; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
