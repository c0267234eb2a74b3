/*
 * Five instance methods, alike except for their loop counts, each act only when mode equals -9999.
 * They chain Accumulator.accumulate over indices from 0 up to the count, carrying the returned
 * value forward as a long total and trimming 100 from it after any step where it exceeds 10000.
 * Results stay in locals, so calls change no state.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Xl8r66 {
    /**
     * Does nothing when called except make the JVM initialize the class if it has not already done
     * so.
     */
    public static void staticInit() {}
    private int id = 10634;
    private String tag = "7k5aigi8v0wc2i7v0qo0";
    public void doWork_pjpw(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // With a bound of 487, i takes the values 0 to 486, giving 487 accumulate calls.
            for (int i = 0; i < 487; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_zpjk(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2144; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_8xax(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2437; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_q0kz(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4715; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_4kr9(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2368; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
}
