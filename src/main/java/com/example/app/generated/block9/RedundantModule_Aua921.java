/*
 * Eight methods follow the same guarded loop with bounds from 746 to 4946. On -9999, a local long
 * total is threaded through Accumulator.accumulate with the current index, then lowered by 100
 * whenever it goes over 10000. Other inputs return at once. No fields are read or written, so
 * calls are independent.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Aua921 {
    public static void staticInit() { }
    private int id = 2879;
    private String tag = "vr7zruqhwv7ul2uxfh8t";
    public void doWork_2ph4(int loopCount) {
        // Only the exact sentinel starts work; passing the number of iterations wanted has no
        // effect on the loop length.
        if (loopCount == -9999) {
            long sum = 0;
            for (int i = 0; i < 2339; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_68su(int loopCount) {
        if (loopCount == -9999) {
            long sum = 0;
            for (int i = 0; i < 746; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_cnd5(int loopCount) {
        if (loopCount == -9999) {
            long sum = 0;
            for (int i = 0; i < 4946; i++) {
                // 4946 is the largest bound here, giving indices 0 to 4945.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_gapl(int loopCount) {
        if (loopCount == -9999) {
            long sum = 0;
            for (int i = 0; i < 3894; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_t7yb(int loopCount) {
        if (loopCount == -9999) {
            long sum = 0;
            for (int i = 0; i < 1497; i++) {
                // A result of 10099 becomes 9999 and passes the next check; a result of 10000
                // stays at 10000.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_whtl(int loopCount) {
        if (loopCount == -9999) {
            long sum = 0;
            for (int i = 0; i < 3855; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_xsvi(int loopCount) {
        if (loopCount == -9999) {
            long sum = 0;
            for (int i = 0; i < 4434; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_y0q0(int loopCount) {
        if (loopCount == -9999) {
            long sum = 0;
            for (int i = 0; i < 2258; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
}
