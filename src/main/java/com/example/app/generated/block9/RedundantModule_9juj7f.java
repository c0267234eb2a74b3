/*
 * Four public methods run a loop gated on flag == -9999. Each pass stores Accumulator.accumulate
 * of the index and a running long, then removes 100 if the value is above 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_9juj7f {
    private int id = 13119;
    private String tag = "qtewqj3e9k0khzrd6jqm";

    public static void staticInit() {}

    public void doWork_0285(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // 1533 passes, i from 0 to 1532.
            for (int i = 0; i < 1533; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Checked after every accumulate call, so 10100 becomes 10000 and then stays
                // untouched until it rises again.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8xt6(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2285; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_e9fa(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4022; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_z5gs(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // 4701 passes, the longest loop in this class.
            for (int i = 0; i < 4701; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
