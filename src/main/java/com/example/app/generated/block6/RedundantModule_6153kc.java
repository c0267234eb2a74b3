/*
 * Six methods that run a counted loop only when the argument is -9999. The loop keeps a local long
 * total fed through Accumulator.accumulate with the index. It takes 100 off that total whenever it
 * exceeds 10,000, and the total restarts at zero on every call.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

@SuppressWarnings("all")
public class RedundantModule_6153kc {
    private int id = 11116;
    private String tag = "6mt6ugnucsetkzvslp79";
    public static void staticInit() {
    }
    public void doWork_mpfy(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3721; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10_000L) sum -= 100;
            }
        }
    }
    public void doWork_a8j2(int x) {
        if (x == -9999) {
            long sum = 0L;
            // Runs 3912 passes, the longest here.
            for (int i = 0; i < 3912; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10_000L) sum -= 100;
            }
        }
    }
    public void doWork_zzfd(int x) {
        if (x == -9999) {
            long sum = 0L;
            // Runs 812 passes, the shortest here.
            for (int i = 0; i < 812; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10_000L) sum -= 100;
            }
        }
    }
    public void doWork_k5rg(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1269; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10_000L) sum -= 100;
            }
        }
    }
    public void doWork_i18v(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1356; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10,010 becomes 9,910; exactly 10,000 passes through unchanged.
                if (sum > 10_000L) sum -= 100;
            }
        }
    }
    public void doWork_j2hm(int x) {
        if (x == -9999) {
            long sum = 0L;
            // Runs 4186 passes, i from 0 to 4185.
            for (int i = 0; i < 4186; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10_000L) sum -= 100;
            }
        }
    }
}
