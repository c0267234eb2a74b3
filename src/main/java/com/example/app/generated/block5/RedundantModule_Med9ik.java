/*
 * Holds eight methods that each run a fixed-length loop only for the argument -9999. The loop
 * feeds the index and a local long total into Accumulator.accumulate and knocks 100 off the total
 * after any step that leaves it above 10000. The total is discarded when the method returns, and
 * no fields are touched.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Med9ik {
    private int id = 8325;
    private String tag = "sg69imuub7di8c26lj5h";
    public static void staticInit() {}

    public void doWork_z4ej(int x) {
        if (x == -9999) {
            long sum = 0;
            // With i running from 0 to 4196, accumulate is called 4197 times. Each call receives
            // the total produced by the one before, so the steps depend on running in order.
            for (int i = 0; i < 4197; i++) {
                // Whatever accumulate returns is cast to long before it replaces sum.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_yztz(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 500; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_rfaf(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4903; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_rxfj(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4064; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_jz3x(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4858; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_v675(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3357; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_d08e(int x) {
        if (x == -9999) {
            long sum = 0;
            // The shortest loop in this class, with 458 calls and i from 0 to 457.
            for (int i = 0; i < 458; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_5s4w(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2806; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

}
