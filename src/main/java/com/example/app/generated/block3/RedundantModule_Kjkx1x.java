/*
 * Has eight methods, each running a loop over Accumulator.accumulate with its own fixed bound, and
 * only when the argument equals -9999. Each step passes the current index and the running sum, and
 * the returned value replaces the sum. When the sum goes above 10000 it is reduced by 100. The sum
 * never leaves the method, so there is no shared state and no required call order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

@SuppressWarnings("unused")
public class RedundantModule_Kjkx1x {
    private int id = 9433;
    private String tag = "9sw384zq3btw5h4h7ebp";

    public static void staticInit() {
    }

    public void doWork_dau6(int n) {
        // Any argument other than exactly -9999 makes this a no-op.
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3336; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_g2ro(int n) {
        if (n == -9999) {
            long sum = 0;
            // With a bound of 192, this is the shortest loop here: 192 calls for i = 0 through
            // 191.
            for (int i = 0; i < 192; i++) {
                // The cast lets the sum stay a long whatever numeric type accumulate returns.
                sum = (long) Accumulator.accumulate(i, sum);
                // Only 100 is removed per step. 10099 becomes 9999, but 10300 becomes 10200.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_l1ja(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1665; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_or0x(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4310; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_p52r(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3779; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_v4fv(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2869; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vza5(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1460; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_z29k(int n) {
        if (n == -9999) {
            long sum = 0;
            // At 4935 iterations, for i = 0 through 4934, this is the longest loop in this class.
            for (int i = 0; i < 4935; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
