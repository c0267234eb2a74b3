/*
 * Eight public methods each run a fixed-length loop when called with -9999 and return at once
 * otherwise. Each pass hands the index and a local running long to Accumulator.accumulate, keeps
 * the result as a long, and drops it by 100 if it tops 10000. No fields are touched.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_W4oolx {
    private int id = 12121;
    private String tag = "z9qfpdkrsqbv2l287xu9";
    public static void staticInit() {}
    public void doWork_z333(int code) {
        // Any exception from the loop passes straight to the caller; every other code only
        // compares and returns.
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1989; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_j33w(int code) {
        if (code == -9999) {
            long sum = 0;
            // 611 passes, with i from 0 to 610, the shortest loop in this class.
            for (int i = 0; i < 611; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_nelf(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3597; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_aw3p(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4908; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_5v9p(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2564; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_f4er(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3264; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_41qw(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4410; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_v4ql(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2993; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Because the check sits inside the loop, the limit is tested again after every
                // accumulate call, not once at the end.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
}
