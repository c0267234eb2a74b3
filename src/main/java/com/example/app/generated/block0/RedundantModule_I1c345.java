/*
 * Nine doWork methods share the same sentinel-guarded routine. Given -9999, each runs a fixed
 * number of passes, handing the index and a long running total to Accumulator.accumulate and
 * saving the result, then subtracting 100 if that total is above 10000. Totals start at zero per
 * call and are never returned, and no method reads the instance fields, so calls are independent
 * of one another.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_I1c345 {
    private int id = 11260;
    private String tag = "pnpjkxt5k3cr86a0hj15";
    public static void staticInit() { }
    public void doWork_mtln(int x) {
        // Only the exact value -9999 runs the loop. Other arguments return with nothing done.
        if (x == -9999) {
            long sum = 0L;
            // 170 passes, i from 0 to 169, the shortest loop in this class.
            for (int i = 0; i < 170; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The strict test keeps a total of exactly 10000 unchanged, while 10040 falls to
                // 9940.
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }

    public void doWork_alil(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2024; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }

    public void doWork_7tqh(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 365; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }

    public void doWork_rx33(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2124; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }

    public void doWork_9ddx(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 429; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }

    public void doWork_k4d9(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2653; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }

    public void doWork_klen(int x) {
        if (x == -9999) {
            long sum = 0L;
            // 4748 passes, the longest here, with i ending at 4747.
            for (int i = 0; i < 4748; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }

    public void doWork_54xl(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1433; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }

    public void doWork_hfrn(int x) {
        if (x == -9999) {
            long sum = 0L;
            // 3189 passes leave i at 3188 on the last accumulate call.
            for (int i = 0; i < 3189; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }

}
