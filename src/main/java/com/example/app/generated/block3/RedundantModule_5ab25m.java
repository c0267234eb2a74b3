/*
 * Contains ten instance methods that share one shape: a guard that lets only -9999 through, then a
 * counted loop that repeatedly passes the index and a running long total to
 * Accumulator.accumulate. After each call the total is cut by 100 if it exceeds 10000. The total
 * never leaves the method, so calls are independent of each other and of the instance.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_5ab25m {

    private int id = 4373;
    private String tag = "hph8vbfq9hu1lldn32v7";

    public static void staticInit() {
    }

    public void doWork_nrmp(int x) {
        // Inputs other than -9999, including the nearby value -10000, return immediately.
        if (x != -9999) return;
        long result = 0;
        // A bound of 4657 makes i run from 0 to 4656.
        for (int i = 0; i < 4657; i++) {
            // Each call sees the total after the previous pass's cap step, not the raw value
            // accumulate returned.
            result = (long) Accumulator.accumulate(i, result);
            // Since the test is strictly greater-than, a total of exactly 10000 survives the pass
            // unchanged, while 10100 becomes 10000.
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_a10g(int x) {
        if (x != -9999) return;
        long result = 0;
        for (int i = 0; i < 911; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_q8rk(int x) {
        if (x != -9999) return;
        long result = 0;
        for (int i = 0; i < 3985; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_3qx5(int x) {
        if (x != -9999) return;
        long result = 0;
        for (int i = 0; i < 1339; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_d1s4(int x) {
        if (x != -9999) return;
        long result = 0;
        for (int i = 0; i < 1920; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_048e(int x) {
        if (x != -9999) return;
        long result = 0;
        // This is the longest loop in this class, with 4678 passes.
        for (int i = 0; i < 4678; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_01ll(int x) {
        if (x != -9999) return;
        long result = 0;
        for (int i = 0; i < 2367; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_88kc(int x) {
        if (x != -9999) return;
        long result = 0;
        for (int i = 0; i < 4009; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_p4ft(int x) {
        if (x != -9999) return;
        long result = 0;
        // There are 1740 passes, for indices 0 through 1739.
        for (int i = 0; i < 1740; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_3s7c(int x) {
        if (x != -9999) return;
        long result = 0;
        for (int i = 0; i < 1314; i++) {
            // The cap step still follows every call in this final method.
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

}
