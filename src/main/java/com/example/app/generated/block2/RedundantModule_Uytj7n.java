/*
 * Each of the three methods does work only for n equal to -9999. It loops a fixed number of times,
 * updating a local long total from Accumulator.accumulate, and subtracts 100 whenever the total
 * exceeds 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Uytj7n {
    private int id = 2882;
    private String tag = "nkacapqvzko4f6ulzt42";

    public static void staticInit() {}

    public void doWork_9zgv(int n) {
        if (n == -9999) {
            long sum = 0;
            // Each iteration's result feeds the next call, so the calls must run in index order.
            for (int i = 0; i < 4568; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_x9nt(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2212; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_6zji(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3899; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
}
