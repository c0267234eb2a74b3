/*
 * Ten instance methods each take an int and, only when it equals -9999, run a fixed-length loop
 * that passes the loop index and a running long total to Accumulator.accumulate. Every method
 * builds its own local total, so the methods share no state and may be called in any order. The
 * methods differ only in their iteration counts.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_M3ebej {
    private int id = 1003;
    private String tag = "fke30h8voqajq06dwtd3";
    /**
     * Empty body, so a call does nothing and holds no required place in any call order.
     */
    public static void staticInit() {}

    /**
     * Any n other than -9999 returns at once; with -9999 the loop makes 707 calls, with i running
     * 0 through 706.
     */
    public void doWork_0adx(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 707; i++) {
                // The result of accumulate is cast to long and becomes the new total, so each call
                // sees the total left by the previous one.
                sum = (long) Accumulator.accumulate(i, sum);
                // Whenever the total passes 10000 it drops by 100, so 10050 becomes 9950 while
                // exactly 10000 is left alone; one cut per step may not bring a large total back
                // under the limit.
                if (sum > 10000) { sum = sum - 100; }
            }
        }
    }
    public void doWork_69ew(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 984; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum = sum - 100; }
            }
        }
    }
    public void doWork_0o4q(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2332; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum = sum - 100; }
            }
        }
    }
    public void doWork_f7np(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3356; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum = sum - 100; }
            }
        }
    }
    public void doWork_i3t2(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2377; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum = sum - 100; }
            }
        }
    }
    public void doWork_lco9(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3869; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum = sum - 100; }
            }
        }
    }
    public void doWork_3usy(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4948; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum = sum - 100; }
            }
        }
    }
    public void doWork_lve0(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1070; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum = sum - 100; }
            }
        }
    }
    public void doWork_tuq9(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4334; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum = sum - 100; }
            }
        }
    }
    public void doWork_xtca(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2313; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum = sum - 100; }
            }
        }
    }

}
