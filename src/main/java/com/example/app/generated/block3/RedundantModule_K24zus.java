/*
 * Eight public methods each gate on the argument -9999 and then loop between 829 and 4979 times.
 * On every pass Accumulator.accumulate combines the index with the running total, and the total
 * loses 100 when above 10000. Totals live in locals and are reset to zero per call, so no call
 * depends on another.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_K24zus {
    private int id = 4423;
    private String tag = "3mxn4cwopw0wxzgskssw";

    public static void staticInit() {}

    public void doWork_jpqw(int iter) {
        if (iter != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3947; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            // Only an upper limit is enforced; a total that falls or goes negative is never
            // adjusted here.
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_owq2(int iter) {
        if (iter != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4550; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_4gix(int iter) {
        if (iter != -9999) return;
        long sum = 0;
        // 4979 passes, i running from 0 to 4978, the most in the class.
        for (int i = 0; i < 4979; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_swbm(int iter) {
        if (iter != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4048; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            // At most 100 is removed per pass, so a pass that lifts the total well past 10000
            // leaves it above the limit; 10400 ends as 10300.
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_mcr7(int iter) {
        if (iter != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2544; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_u4kh(int iter) {
        if (iter != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3753; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_f8s7(int iter) {
        if (iter != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3524; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_r4cb(int iter) {
        if (iter != -9999) return;
        long sum = 0;
        // 829 passes, the fewest here.
        for (int i = 0; i < 829; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

}
