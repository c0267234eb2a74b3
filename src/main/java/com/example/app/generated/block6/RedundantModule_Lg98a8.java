/*
 * Defines a class holding a fixed id and tag with three void methods that run only when given
 * -9999. Each then passes loop indices from 0 up to its own limit, along with a running long sum,
 * into Accumulator.accumulate, taking 100 off whenever the sum passes 10000. The methods share no
 * state and need no call order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Lg98a8 {
    private int id = 10416;
    private String tag = "438x87sb6mafvcxq3sim";
    public static void staticInit() { }

    public void doWork_ct6q(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4127; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The test is strict: a sum of exactly 10000 stays as it is, while 10040 becomes
                // 9940 before the next index is fed in.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qg0k(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4135; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tre4(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 381; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
