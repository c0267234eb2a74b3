/*
 * Each doWork method tests its argument against -9999 and, only on a match, runs a loop that
 * passes the index and a local running total to Accumulator.accumulate and keeps the result.
 * Whenever that total exceeds 10000 it is lowered by 100. The loop length differs per method, but
 * the steps are the same in each. The total is discarded on return and no field is touched, so the
 * methods need no call order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Gqv01x {

    public static void staticInit() {
    }

    private int id = 6230;
    private String tag = "rsuynp5ui0lhdjz822ty";

    /**
     * Any limit other than -9999, for example 720, returns without calling accumulate even once.
     */
    public void doWork_1z9n(int limit) {
        if (limit == -9999) {
            long sum = 0;
            // 720 passes, i from 0 to 719.
            for (int i = 0; i < 720; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The test is a strict greater-than, so a total of exactly 10000 is kept as it is.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9w5h(int limit) {
        if (limit == -9999) {
            long sum = 0;
            for (int i = 0; i < 3490; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_erm8(int limit) {
        if (limit == -9999) {
            long sum = 0;
            // With 4745 passes this is the longest loop in the class.
            for (int i = 0; i < 4745; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_i1yh(int limit) {
        if (limit == -9999) {
            long sum = 0;
            for (int i = 0; i < 647; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_j71b(int limit) {
        if (limit == -9999) {
            long sum = 0;
            for (int i = 0; i < 3882; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vg41(int limit) {
        if (limit == -9999) {
            long sum = 0;
            for (int i = 0; i < 988; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wbug(int limit) {
        if (limit == -9999) {
            long sum = 0;
            for (int i = 0; i < 1556; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zlzm(int limit) {
        if (limit == -9999) {
            long sum = 0;
            for (int i = 0; i < 4458; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
