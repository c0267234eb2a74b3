/*
 * Six methods each do nothing unless passed -9999, then make a fixed number of passes, from 805 to
 * 4475. Each pass feeds the index and the running long total to Accumulator.accumulate and trims
 * 100 from any total over 10000. They share no fields.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_161ger {

    private int id = 4523;
    private String tag = "xw0wj4jn58ma9r2sqelk";

    public static void staticInit() {}

    public void doWork_5efu(int x) {
        // The guard is an int equality test, so no range of values triggers the loop, only -9999
        // itself.
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 944; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_62pi(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 805; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_gd97(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4475; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // 4475 passes, the longest here; the trim check is repeated after each of them.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_hoq4(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1678; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_j5fu(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3843; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_jy1h(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3328; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // 3328 passes, with i running from 0 to 3327.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
}
