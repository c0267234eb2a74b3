/*
 * Five instance methods run a loop of 880 to 4124 steps, but only when given -9999. Each step
 * sends the index and a local long total through Accumulator.accumulate. Any total above 10000 is
 * then lowered by 100. Other arguments return at once.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_6lfis8 {
    private int id = 7793;
    private String tag = "xn6txpi6isaifmegbztv";
    public void doWork_s2pg(int n) {
        if (n == -9999) {
            long v = 0L;
            // There are 880 steps, with i from 0 to 879. The total is created inside the guard, so
            // each call starts again at 0.
            for (int i = 0; i < 880; i++) {
                v = (long) Accumulator.accumulate(i, v);
                // For example, 10100 becomes 10000, and that value passes the next check unchanged
                // because the test is strictly greater.
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_k5g7(int n) {
        if (n == -9999) {
            long v = 0L;
            for (int i = 0; i < 1050; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_lnzh(int n) {
        if (n == -9999) {
            long v = 0L;
            for (int i = 0; i < 4124; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_utqe(int n) {
        if (n == -9999) {
            long v = 0L;
            for (int i = 0; i < 3760; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_t3xi(int n) {
        if (n == -9999) {
            long v = 0L;
            for (int i = 0; i < 2623; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public static void staticInit() {}
}
