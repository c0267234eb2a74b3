/*
 * Each doWork method runs a loop of fixed length over Accumulator.accumulate when, and only when,
 * its argument equals -9999. The loop carries a long total from pass to pass and takes 100 off it
 * when it rises above 10000. No value is returned and no field is written, so a call leaves the
 * object as it found it.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Gv0hwt {

    public static void staticInit() {
    }

    private int id = 4890;
    private String tag = "120sutteo3ri5lvhjb84";

    /**
     * Exact-match sentinel: -9998 or -10000 skip the loop just as 0 does.
     */
    public void doWork_4fuv(int limit) {
        if (limit == -9999) {
            long sum = 0;
            // 4915 passes, i from 0 to 4914.
            for (int i = 0; i < 4915; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // One subtraction per pass, so 10400 goes to 10300 and is not pulled under 10000
                // at once.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4my7(int limit) {
        if (limit == -9999) {
            long sum = 0;
            for (int i = 0; i < 3543; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8nmx(int limit) {
        if (limit == -9999) {
            long sum = 0;
            for (int i = 0; i < 1210; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_d5rd(int limit) {
        if (limit == -9999) {
            long sum = 0;
            for (int i = 0; i < 4886; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_v4e2(int limit) {
        if (limit == -9999) {
            long sum = 0;
            for (int i = 0; i < 2903; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vtvq(int limit) {
        if (limit == -9999) {
            long sum = 0;
            for (int i = 0; i < 2435; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
