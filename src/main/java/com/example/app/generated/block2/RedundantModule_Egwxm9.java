/*
 * For flag -9999 only, each method loops a fixed count, passing the index and a local long total
 * to Accumulator.accumulate and taking 100 off when the new total passes 10000. No field is read
 * or written by any method.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Egwxm9 {
    private int id = 10322;
    private String tag = "ufuw2fgpn0f72s3sf30r";

    public static void staticInit() {
    }

    /**
     * Any flag except -9999 returns at once; with it the loop runs 2975 times.
     */
    public void doWork_028q(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2975; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Reduction happens after the call, so a total of 10400 reaches the next step as
                // 10300.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5k5e(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1767; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Same guarded loop, 4511 steps.
     */
    public void doWork_75o2(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4511; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9g3l(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1596; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Same guarded loop, 3611 steps.
     */
    public void doWork_rqyh(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3611; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
