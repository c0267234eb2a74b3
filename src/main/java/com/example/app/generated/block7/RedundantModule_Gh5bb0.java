/*
 * On the sentinel flag, each of the six doWork methods loops a fixed number of times, from 660 to
 * 3422 passes. Each pass passes the index and the running total to Accumulator.accumulate and
 * keeps the result as the new total. A total above 10000 is lowered by 100 on that same pass. The
 * total is local to each call, so repeated calls start again from 0.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

// Each doWork method runs its loop only when given the sentinel value -9999.
public class RedundantModule_Gh5bb0 {
    private int id = 4637;
    private String tag = "fextzl4km7abddxbvp21";
    public static void staticInit() {}
    public void doWork_cgtq(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // This runs 3422 passes, with i = 0 through 3421. Any flag other than -9999 skips it.
            for (int i = 0; i < 3422; i++) {
                // The previous pass's total is the second argument, so the passes must run in
                // index order.
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10100 becomes 10000 and is not lowered again on that pass, since the
                // check is strictly greater than 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_jcf2(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 660; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_jn54(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1377; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_p0r9(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2095; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_vcz7(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2857; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_wt1q(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1886; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
