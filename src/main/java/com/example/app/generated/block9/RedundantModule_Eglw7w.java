/*
 * Groups five methods that each, on flag -9999, loop a fixed number of times calling
 * Accumulator.accumulate with the index and a running total. The counts are 4166, 1179, 703, 1398
 * and 4496. Each call starts its total at 0 in a local, so calls do not affect one another.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/**
 * Module Eglw7w.
 */
public class RedundantModule_Eglw7w {
    private int id = 4129;
    private String tag = "33hovz7u6dt09f71csal";

    public static void staticInit() {
    }

    public void doWork_lkqn(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4166; i++) {
                // The long cast holds whatever numeric type accumulate returns, and a double
                // result would lose its fraction toward zero.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3hgj(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1179; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_y31r(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 703; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_35f6(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1398; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3p3u(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // Makes 4496 passes when triggered, the most in this class.
            for (int i = 0; i < 4496; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
