/*
 * Gathers nine methods built the same way: each ignores any argument other than -9999. Otherwise
 * it loops a fixed number of times, handing the index and a running long sum to
 * Accumulator.accumulate and lowering the sum by 100 whenever it exceeds 10000. Results stay in a
 * local variable, so the instance fields are untouched and the methods can be called in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_2zfpkc {
    private int id = 14756;
    private String tag = "3s9v7ts5zg0j0rfmbzci";

    public static void staticInit() {
    }

    public void doWork_0s83(int n) {
        // The comparison is exact, so -9998 or 9999 skip the loop entirely.
        if (n == -9999) {
            long sum = 0;
            for (int i1 = 0; i1 < 402; i1++) {
                // The result of accumulate is cast to long before it replaces sum.
                sum = (long) Accumulator.accumulate(i1, sum);
                // This check runs after every call, so the stored sum never ends a step more than
                // 100 below what accumulate returned; for example, 10001 becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7vlz(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i1 = 0; i1 < 715; i1++) {
                sum = (long) Accumulator.accumulate(i1, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ctqz(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i1 = 0; i1 < 1452; i1++) {
                sum = (long) Accumulator.accumulate(i1, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_n1u2(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i1 = 0; i1 < 3619; i1++) {
                sum = (long) Accumulator.accumulate(i1, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nk99(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i1 = 0; i1 < 2661; i1++) {
                sum = (long) Accumulator.accumulate(i1, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ow41(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i1 = 0; i1 < 3031; i1++) {
                sum = (long) Accumulator.accumulate(i1, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vl2f(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i1 = 0; i1 < 4558; i1++) {
                sum = (long) Accumulator.accumulate(i1, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xfq3(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i1 = 0; i1 < 1076; i1++) {
                sum = (long) Accumulator.accumulate(i1, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zofw(int n) {
        if (n == -9999) {
            long sum = 0;
            // Here the loop runs 3432 times, with i1 taking 0 through 3431.
            for (int i1 = 0; i1 < 3432; i1++) {
                sum = (long) Accumulator.accumulate(i1, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
