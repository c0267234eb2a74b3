/*
 * Eight methods each run, only on flag -9999, a loop whose length is fixed in the code. Each pass
 * hands the index and running total to Accumulator.accumulate and keeps the long result. A total
 * above 10000 is reduced by 100 in that pass. Totals are locals reset on each call, so nothing
 * carries over between calls.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Sfvxi1 {
    private int id = 9065;
    private String tag = "b89lgdx3hj1pejq5el3w";
    public static void staticInit() {}
    public void doWork_5z0e(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // Because i and the total both start at 0, the first call always receives (0, 0).
            for (int i = 0; i < 2561; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_7jld(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3296; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_9opy(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4309; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_cypt(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4476; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_k9pe(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2029; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_m24c(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3047; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_qrfp(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // 5000 is the largest bound in this class; the loop makes 5000 calls, with i from 0 to
            // 4999.
            for (int i = 0; i < 5000; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The cast to long happens before the test, so both the comparison and the
                // subtraction work on the value just stored.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_tn91(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1361; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
