/*
 * Holds eight instance methods with one pattern: each does nothing unless its argument is exactly
 * -9999, and then passes every loop index from zero up to its own bound to Accumulator.accumulate,
 * carrying the returned total forward and taking 100 off it whenever it passes 10000. The totals
 * live in locals, so the methods share no state and can be called in any order, on any instance,
 * any number of times.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Wdkega {
    private int id = 138;
    private String tag = "3y2m6sripwhbzj0fjqdr";

    public static void staticInit() {
        // no-op
    }

    public void doWork_3kex(int n) {
        // Any other n, including 0 and every other negative value, returns at once without calling
        // Accumulator.
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 540; i++) {
                // The cast turns whatever numeric type accumulate returns into the long kept in
                // sum; the first call gets i = 0 and sum = 0, the last gets i = 539.
                sum = (long) Accumulator.accumulate(i, sum);
                // Only one 100 comes off per pass, so 10250 becomes 10150 and can stay above 10000
                // into the next step.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_81gm(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3085; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8s48(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3285; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_awa8(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1970; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_frpp(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4520; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_i2bn(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2936; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ize8(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2966; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_th14(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4027; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
