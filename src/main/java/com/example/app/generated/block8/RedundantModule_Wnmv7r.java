/*
 * Holds five instance methods built on one loop: when called with -9999, each passes every index
 * from zero up to its bound, with a running long total, to Accumulator.accumulate, and after each
 * call takes 100 off a total above 10000. Other arguments do nothing, and totals are locals, so
 * calls need no order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Wnmv7r {
    private int id = 408;
    private String tag = "uad6m45mjckolwyecy00";

    public static void staticInit() {
        // no-op
    }

    public void doWork_9hc4(int n) {
        // Any n other than -9999 skips the loop entirely.
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4685; i++) {
                // The total starts at 0 on each call and is replaced by each cast result.
                sum = (long) Accumulator.accumulate(i, sum);
                // 10150 becomes 10050, still above 10000, and is trimmed again only after the next
                // call.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bxzb(int n) {
        if (n == -9999) {
            long sum = 0;
            // 499 calls, with indexes 0 to 498.
            for (int i = 0; i < 499; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_v7zz(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3265; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_x75r(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2515; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xzgb(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4159; i++) {
                // The longest loops here give the most chances for the trim to apply; this one
                // passes i up to 4158.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
