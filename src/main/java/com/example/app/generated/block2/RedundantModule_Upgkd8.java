/*
 * Holds nine void methods that differ only in their loop bound. Given the matching flag, each one
 * walks indices from 0 up to its bound, passes each index and a running long total to
 * Accumulator.accumulate, and takes 100 off the total whenever it rises above 10000. Each total
 * lives in a local variable and no method reads the id or tag fields, so the methods share no
 * state and need no call order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

// Each doWork method runs its loop only when passed -9999.
public class RedundantModule_Upgkd8 {

    private int id = 862;
    private String tag = "pysgmvpzhleyxmyatfr6";

    public static void staticInit() {

    }

    public void doWork_4fxs(int flag) {
        // Any other flag, such as 0 or -9998, skips the whole body, so Accumulator is never
        // called.
        if (flag == -9999) {
            long sum = 0;
            // With bound 1832 the body runs 1832 times, from index 0 through 1831.
            for (int i = 0; i < 1832; i++) {
                // The trimmed sum from the previous step goes back in as the second argument, so
                // each call builds on the adjusted value. If accumulate returns a floating type,
                // the (long) cast truncates toward zero, so 12.9 becomes 12.
                sum = (long) Accumulator.accumulate(i, sum);
                // The test is strict and subtracts only once per step: 10000 stays as it is, and
                // 10030 becomes 9930.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4qt0(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3041; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ivh1(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4872; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_66rz(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1965; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3ekm(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1227; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2xlv(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1714; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ddih(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4927; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_p7hk(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 885; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_i5wb(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3498; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
