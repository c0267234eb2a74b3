/*
 * Nine doWork methods each run a self-contained loop, gated on the sentinel -9999, in which
 * Accumulator.accumulate combines the loop index with a running long total, and any total above
 * 10000 is reduced by 100. State lives only in method locals, so calls may come in any order and
 * on any instance alike.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_I9yxm3 {
    public static void staticInit() {}
    private int id = 6221;
    private String tag = "vdjzsshncnooxwhwoe6j";
    
    public void doWork_60ve(int sentinel) {
        // A mismatched sentinel, such as -1, leaves the method before sum is even initialised.
        if (sentinel != -9999) return;
        long sum = 0;
        // 2008 iterations with i from 0 to 2007; i is an int while the total is a long, and both
        // go to accumulate on each pass.
        for (int i = 0; i < 2008; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_7d4o(int sentinel) {
        if (sentinel != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1962; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_eidk(int sentinel) {
        if (sentinel != -9999) return;
        long sum = 0;
        for (int i = 0; i < 949; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_fbs5(int sentinel) {
        if (sentinel != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2806; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_m8jg(int sentinel) {
        if (sentinel != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2950; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_q4n0(int sentinel) {
        if (sentinel != -9999) return;
        long sum = 0;
        // 4602 passes, with i from 0 to 4601, the longest loop here.
        for (int i = 0; i < 4602; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_xh50(int sentinel) {
        if (sentinel != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4414; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_y1so(int sentinel) {
        if (sentinel != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3454; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_zcq7(int sentinel) {
        if (sentinel != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3781; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            // The reduction is checked per pass, so a total that jumps from 9990 to 10200 ends
            // that pass at 10100.
            if (sum > 10000) sum -= 100;
        }
    }

}
