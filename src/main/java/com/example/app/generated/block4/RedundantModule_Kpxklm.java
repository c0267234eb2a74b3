/*
 * Six methods run the same loop, and only for an argument of -9999. The loop calls
 * Accumulator.accumulate with each index and the current sum, and cuts 100 from any result above
 * 10000. Loop counts range from 402 to 4803; the methods share no state and can be called in any
 * order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Kpxklm {
    private int id = 9334;
    private String tag = "wlwds3e71cug4xgd2l4v";
    public static void staticInit() {}

    public void doWork_b7sg(int x) {
        if (x == -9999) {
            long sum = 0;
            // 402 passes, so accumulate is called for i = 0 through 401.
            for (int i = 0; i < 402; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_eilz(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1465; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_k37s(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4096; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Strict greater-than: a sum of exactly 10000 is kept, while 10001 becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_kdad(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4803; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_okkf(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4243; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_u4yd(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2227; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // sum goes out of scope when the if-block ends, so nothing from this loop persists
                // past the call.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
