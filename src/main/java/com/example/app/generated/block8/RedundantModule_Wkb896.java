/*
 * Holds seven instance methods; each one, only when called with -9999, loops from zero to a fixed
 * bound, passing the index and a running long total to Accumulator.accumulate and subtracting 100
 * from the total whenever it rises above 10000. The totals are locals that start at zero per call,
 * so the methods have no shared state and no required call order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Wkb896 {
    private int id = 9838;
    private String tag = "qubychdqtnsgs8fkyyok";

    public static void staticInit() {
        // no-op
    }

    public void doWork_0ehg(int n) {
        // The loop is reached only for -9999; every other argument returns at once.
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1662; i++) {
                // sum carries the result of the previous call into the next, starting from 0 at i
                // = 0.
                sum = (long) Accumulator.accumulate(i, sum);
                // 10000 itself is not trimmed; 10050 becomes 9950.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_41ak(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3059; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9izc(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2339; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fsye(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 517; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_i95g(int n) {
        if (n == -9999) {
            long sum = 0;
            // The shortest loop here: 247 calls, i from 0 to 246.
            for (int i = 0; i < 247; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pyyt(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4101; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qanb(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3430; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
