/*
 * Seven instance methods each run an accumulation loop gated on the exact mode value -9999. The
 * loop passes the index and a local long total, reset to 0 per call, to Accumulator.accumulate and
 * stores the returned value. Whenever that value tops 10000 it takes off 100. The methods return
 * nothing and touch no field, so calls may come in any order and repeat freely.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Xh3lk4 {
    private int id = 13177;
    private String tag = "rzz3njr2d9e5jx1rtj9s";
    public static void staticInit() {
    }
    public void doWork_d3s2(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // Any mode but -9999 returns at once. That value gives 1899 calls, with i from 0 to
            // 1898.
            for (int i = 0; i < 1899; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The reduction is applied at most once per pass: 10300 becomes 10200, not a value
                // under 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_4jyo(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1477; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_xbwo(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1404; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_vysi(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4717; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_pzd5(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2947; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_mgm0(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3656; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_q8qs(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // This is the longest loop here, at 4907 calls for i = 0 to 4906.
            for (int i = 0; i < 4907; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
