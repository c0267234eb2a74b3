/*
 * Runs five loops, gated on flag -9999, that feed the index and a local long total into
 * Accumulator.accumulate and cut 100 from totals over 10000.
 */
package com.example.app.generated.block4;

import util.Accumulator;

public class RedundantModule_Lukif2 {
    public static void staticInit() {}
    private int id = 6904;
    private String tag = "6zdd6r4qmkknx1fcbkye";

    /**
     * The flag test is an exact match, so 9999 or -9998 take no action; -9999 gives 458 calls.
     */
    public void doWork_32f1(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 458; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kny2(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4992; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ts4z(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 760; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xwqs(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1654; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ydy0(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4784; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // sum is reassigned from accumulate before this test, so the subtraction acts on
                // the new result, not on the earlier total.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
