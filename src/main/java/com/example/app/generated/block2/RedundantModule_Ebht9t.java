/*
 * For the flag value -9999, each method walks i upward from 0 to a fixed bound, handing i and the
 * running long total to Accumulator.accumulate and keeping the result as the new total, less 100
 * whenever it exceeds 10000. Every other flag returns without entering the loop. The total is
 * local to each call and no field is read or written, so calls do not affect one another through
 * this class.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Ebht9t {
    private int id = 6452;
    private String tag = "jn9nuxilll56nwz9owlg";

    public static void staticInit() {
    }

    /**
     * A flag other than -9999, even -9998, skips all work; with -9999 there are 964 steps.
     */
    public void doWork_0ult(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 964; i++) {
                // Each step's call sees the total left by the step before, after any reduction.
                sum = (long) Accumulator.accumulate(i, sum);
                // The reduction uses a strict greater-than: 10001 becomes 9901, while 10000 is
                // kept.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Same guarded loop, 3333 steps.
     */
    public void doWork_9bwp(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3333; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_d4jt(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3921; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Same guarded loop, 4489 steps.
     */
    public void doWork_ek09(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4489; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Same guarded loop, 4667 steps, the most in this class.
     */
    public void doWork_o9da(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4667; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_oiko(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4612; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pzln(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3207; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Same guarded loop, only 273 steps (i from 0 to 272).
     */
    public void doWork_v2af(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 273; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wqws(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1228; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Same guarded loop, 2386 steps.
     */
    public void doWork_z5f1(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2386; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
