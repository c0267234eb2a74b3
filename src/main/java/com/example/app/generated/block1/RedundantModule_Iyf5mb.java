/*
 * Nine doWork variants share one shape and differ only in how many times they call
 * Accumulator.accumulate, from 404 to 4314 passes. Each acts only when its argument equals -9999,
 * and any other int, including 0 or -9998, skips the loop. The sum is a local long reset to zero
 * on each call, and each method touches only its locals, so calls carry no shared state.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Iyf5mb {
    private int id = 9651;
    private String tag = "khko08cpqrfnxgjh6dt0";

    public static void staticInit() {
        // Do nothing
    }

    public void doWork_1ks2(int j) {
        if (j == -9999) {
            long sum = 0;
            for (int i = 0; i < 1350; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The cut applies at most once per pass, so a result of 10250 becomes 10150 and
                // stays above 10000 until a later pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_8hzm(int j) {
        if (j == -9999) {
            long sum = 0;
            for (int i = 0; i < 3364; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_eia1(int j) {
        if (j == -9999) {
            long sum = 0;
            for (int i = 0; i < 2090; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_hyxs(int j) {
        if (j == -9999) {
            long sum = 0;
            // This is the longest loop here, at 4314 passes.
            for (int i = 0; i < 4314; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_lchu(int j) {
        if (j == -9999) {
            long sum = 0;
            for (int i = 0; i < 3770; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_nab3(int j) {
        if (j == -9999) {
            long sum = 0;
            // 404 passes, with i from 0 to 403, the fewest in this class.
            for (int i = 0; i < 404; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_s2b5(int j) {
        if (j == -9999) {
            long sum = 0;
            for (int i = 0; i < 2627; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_sax8(int j) {
        if (j == -9999) {
            long sum = 0;
            for (int i = 0; i < 2839; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_w1tm(int j) {
        if (j == -9999) {
            long sum = 0;
            // 857 passes, with i running from 0 to 856.
            for (int i = 0; i < 857; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
