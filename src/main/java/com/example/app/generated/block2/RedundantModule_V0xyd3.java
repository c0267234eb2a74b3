/*
 * Nine methods each hold a loop that runs only when the argument is -9999. The loop sends the
 * index and a running long total into Accumulator.accumulate, keeps the returned value as the new
 * total, and subtracts 100 when it exceeds 10000. Totals live in a local that starts at 0 for each
 * call, so every method can be called alone and in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_V0xyd3 {
    private int id = 9212;
    private String tag = "m8d7ypzkkmu5nxvpfvqn";

    /**
     * The body is empty, so it initialises nothing and can be called any number of times.
     */
    public static void staticInit() {}

    public void doWork_tom1(int n) {
        // Any n other than -9999 leaves the method at once, with no accumulate call made.
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 862; i++) {
                // Each call sees the total produced by the previous iteration, so the iterations
                // form a chain of 862 calls, for i from 0 to 861.
                sum = (long) Accumulator.accumulate(i, sum);
                // For example, a total of 10100 becomes 10000, and because the comparison is
                // strict, that 10000 is then kept unchanged.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_rei8(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4947; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_6d7w(int n) {
        if (n == -9999) {
            long sum = 0;
            // A bound of 212 gives the shortest run in this class.
            for (int i = 0; i < 212; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_l4vt(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4448; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_4qzv(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4728; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_bua2(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1680; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_3tc4(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1783; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_syjx(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2323; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_1kiq(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2244; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
}
