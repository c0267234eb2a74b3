/*
 * Holds instance methods that each run the same guarded loop. When called with flag -9999, a
 * method feeds a counter and a running long total through Accumulator.accumulate and pulls the
 * total back by 100 whenever it passes 10000; any other flag makes it return at once. The methods
 * differ only in iteration count and keep their total in a local variable. They touch no fields,
 * so they can be called in any order and on separate instances independently.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_N1ic5g {
    private int id = 12730;
    private String tag = "pdiblrvi5zrg2rzrf7ss";

    public static void staticInit() {}

    public void doWork_6tqf(int flag) {
        // Any flag other than -9999 skips the whole body, so accumulate is never called.
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1560; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The test is strictly greater: 10000 stays as it is and 10050 becomes 9950, with
                // only one 100 taken off per step.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_85q7(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1463; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gyy9(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2947; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pe0j(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4714; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_t7mf(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3103; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_v3fo(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 899; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xcqe(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3683; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
