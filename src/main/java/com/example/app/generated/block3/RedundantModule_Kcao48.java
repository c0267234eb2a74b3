/*
 * Runs five fixed-length loops over Accumulator.accumulate, each only when its argument is the
 * sentinel -9999. Any other argument returns at once. The running sum is a local variable in each
 * call, so the class keeps no state between calls and the methods can be called in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

@SuppressWarnings("unused")
public class RedundantModule_Kcao48 {
    private int id = 2353;
    private String tag = "y5y5eas7jrc92pys0amw";

    public static void staticInit() {
    }

    public void doWork_34p9(int n) {
        // Any n other than -9999 skips the loop entirely, so the call has no effect.
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4161; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // This subtracts once per step rather than clamping: 10050 drops to 9950, but
                // 20000 only drops to 19900.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4oi2(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3296; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_98cg(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 630; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_k7yd(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4894; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_urcl(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2462; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
