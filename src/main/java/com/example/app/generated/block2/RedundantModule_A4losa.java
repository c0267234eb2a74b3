/*
 * Guards each loop behind the sentinel -9999 and then calls Accumulator.accumulate once per index,
 * passing the current long total and storing the result back. Totals above 10000 are pulled down
 * by 100 after each call.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_A4losa {

    private int id = 5552;
    private String tag = "cnot47e03ipk3mi35pul";

    public void doWork_khj6(int val) {
        if (val == -9999) {
            long sum = 0;
            // The index starts at 0, so the first call always receives (0, 0).
            for (int i = 0; i < 2726; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_m4eo(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 445; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The test is strict: only totals from 10001 upward lose 100, once per pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_waq3(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 3819; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() { 
    }

    public void doWork_4b7s(int val) {
        if (val == -9999) {
            long sum = 0;
            // A loop bound of 1718 means indices 0 through 1717.
            for (int i = 0; i < 1718; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4k3g(int val) {
        if (val == -9999) {
            long sum = 0;
            // Negative totals are never adjusted; only the upper side is checked.
            for (int i = 0; i < 4685; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
