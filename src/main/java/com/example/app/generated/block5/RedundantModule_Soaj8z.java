/*
 * Nine methods repeat one flag-gated loop, and only flag -9999 starts it. Each pass hands the
 * index and the running long total to Accumulator.accumulate, keeps the cast result, and subtracts
 * 100 if that exceeds 10000. The total always restarts at 0 on each call.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Soaj8z {
    private int id = 4685;
    private String tag = "kb8doxm7swus5ju16dy8";
    public static void staticInit() {}
    public void doWork_3u30(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            // 3796 passes, i from 0 to 3795, each followed by at most one trim of 100.
            for (int i = 0; i < 3796; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_4szv(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2376; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_a2bn(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            // Largest bound in this class, 4807 passes.
            for (int i = 0; i < 4807; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_dkou(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4379; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_leqn(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4438; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_ot5i(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3578; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_tarv(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4778; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_wd6w(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            // Trim example: 10100 becomes 10000, which the strict > check then leaves alone on the
            // next pass unless accumulate raises it.
            for (int i = 0; i < 1628; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_y3xn(int flag) {
        // Flag 0 or any value but -9999 skips the loop entirely.
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3177; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
}
