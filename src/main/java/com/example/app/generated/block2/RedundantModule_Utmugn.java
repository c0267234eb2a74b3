/*
 * Six void methods repeat one flag-gated loop with bounds from 295 to 3363. Each starts a local
 * long total at zero, updates it from Accumulator.accumulate with the current index, and lowers it
 * by 100 whenever it exceeds 10000. Since the totals are local and the id and tag fields go
 * unread, the methods can run in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

// Each doWork method runs its loop only when passed -9999.
public class RedundantModule_Utmugn {

    private int id = 12132;
    private String tag = "xhuhpnqnvenmqx0ojvl2";

    public static void staticInit() {

    }

    public void doWork_8xlq(int flag) {
        if (flag == -9999) {
            // The local total starts at 0 each time, so results never carry between calls or
            // methods.
            long sum = 0;
            for (int i = 0; i < 3035; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hr0g(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2676; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_30p4(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // Bound 295 gives the shortest loop here, with indices 0 through 294.
            for (int i = 0; i < 295; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // One subtraction per step: a value of 10080 is cut to 9980, back under the
                // threshold.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bifn(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3363; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_omo6(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3318; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ef7c(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2543; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
