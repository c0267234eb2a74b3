/*
 * Holds eight void methods that each run the same bounded loop, feeding a counter and a running
 * long total into Accumulator.accumulate, and differ only in how many times they loop. Any
 * argument other than -9999 makes a method return at once without touching Accumulator. The
 * methods share no state: each total is a local that starts at zero on every call, so no call
 * order is needed.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_6j6wap {
    private int id = 8262;
    private String tag = "ic0h91fana8ij5spjkma";

    public static void staticInit() {

    }

    public void doWork_j4up(int k) {
        // Only the exact value -9999 enters the loop; any other k, including 0 or
        // Integer.MIN_VALUE, leaves the method without calling Accumulator.
        if (k == -9999) {
            long sum = 0;
            for (int i2 = 0; i2 < 1995; i2++) {
                sum = (long) Accumulator.accumulate(i2, sum);
                // The check runs after every accumulate call and subtracts 100 just once per pass,
                // so a total of 10001 drops to 9901, while exactly 10000 stays because the test is
                // strict.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_e3jk(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i2 = 0; i2 < 2872; i2++) {
                sum = (long) Accumulator.accumulate(i2, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_i7di(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i2 = 0; i2 < 469; i2++) {
                sum = (long) Accumulator.accumulate(i2, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_r1ey(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i2 = 0; i2 < 4155; i2++) {
                sum = (long) Accumulator.accumulate(i2, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pkz8(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i2 = 0; i2 < 2713; i2++) {
                sum = (long) Accumulator.accumulate(i2, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mzv0(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i2 = 0; i2 < 3096; i2++) {
                sum = (long) Accumulator.accumulate(i2, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_y3pt(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i2 = 0; i2 < 204; i2++) {
                sum = (long) Accumulator.accumulate(i2, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mlg1(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i2 = 0; i2 < 4036; i2++) {
                sum = (long) Accumulator.accumulate(i2, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
