/*
 * Nine worker methods share one shape: when called with exactly -9999, each runs a counted loop
 * that passes the loop index and a running long total to Accumulator.accumulate, and trims 100
 * from the total whenever it exceeds 10000. Any other argument returns at once without calling
 * anything. No method reads or writes the instance fields, and each total is a local that starts
 * at 0. So the methods share no state through this class and can be called in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Uuvbt7 {
    private int id = 3982;
    private String tag = "z1ydnj5ziat2cvpmcl7v";

    /**
     * The body is empty, so calling it does nothing, and the class has no static state for it to
     * prepare.
     */
    public static void staticInit() {}

    public void doWork_zj6u(int n) {
        // This equality test is the only gate. For example, n = 0 or n = -9998 skips the loop, and
        // the method returns with no accumulate call made.
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2494; i++) {
                // The call receives the index and the current total, and its result, converted to
                // long, replaces the total. With i running from 0 to 2493, that is 2494 calls in
                // sequence, each one seeing the previous call's result.
                sum = (long) Accumulator.accumulate(i, sum);
                // This runs once per iteration, after the call. A total of 10050 becomes 9950
                // before the next call, but 25000 becomes only 24900, so a value far above 10000
                // is not brought below it in one step.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_mj54(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3575; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_jqs2(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 649; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_fh81(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 315; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_kl98(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 997; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_yhy2(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 918; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_vbbn(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 375; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_86cd(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4550; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_1s7w(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1327; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
}
