/*
 * Seven methods run the same guarded loop: with flag equal to -9999, a local long sum starts at
 * zero, is replaced by Accumulator.accumulate(i, sum) for each i below the method's bound, and
 * drops by 100 whenever it is above 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Ezyyn5 {
    private int id = 8276;
    private String tag = "2kxh0vgv6wp659xnrp80";

    public static void staticInit() {}

    public void doWork_7h8i(int flag) {
        // Only this exact flag value enters the loop; any other value makes the call do nothing.
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2710; i++) {
                // If accumulate returns a floating-point value, the long cast truncates it toward
                // zero before the check below sees it.
                sum = (long) Accumulator.accumulate(i, sum);
                // The test uses strict greater-than and subtracts only once, so 10100 lands on
                // 10000 and stays there until the next step.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7i4w(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3988; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_liwt(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2995; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mfbi(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3331; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vr1f(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4378; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wdhq(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2073; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * The bound of 3316 means 3316 calls, with i running from 0 to 3315.
     */
    public void doWork_xrpo(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3316; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
