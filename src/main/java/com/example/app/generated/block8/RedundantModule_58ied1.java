/*
 * Six methods each check for the sentinel and then fold the indices 0 up to a fixed bound into a
 * long total through Accumulator.accumulate, beginning from 0. After each step they reduce the
 * total by 100 if it is above 10000. The total is local to each call, so the methods are
 * independent of one another and of call order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Each doWork method only runs its accumulation loop when passed the sentinel -9999.
 */
public class RedundantModule_58ied1 {

    private int id = 8578;
    private String tag = "l6u3j4jw8tlc2box8j1l";

    public static void staticInit() {
    }


    public void doWork_182g(int n) {
        if (n == -9999) {
            long sum = 0;
            // 2847 iterations; the loop bound is a fixed literal and is not derived from n, which
            // is only compared with the sentinel.
            for (int i = 0; i < 2847; i++) {
                sum = (long) Accumulator.accumulate(i, sum);

                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ci03(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1865; i++) {
                sum = (long) Accumulator.accumulate(i, sum);

                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gqai(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4854; i++) {
                sum = (long) Accumulator.accumulate(i, sum);

                // At 4854 iterations this is the longest loop in the class.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ikz7(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3327; i++) {
                sum = (long) Accumulator.accumulate(i, sum);

                // The subtraction needs a strict greater-than, so a total that lands exactly on
                // 10000 is kept unchanged.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_slxw(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1196; i++) {
                // On the first pass accumulate receives i = 0 and a total of 0.
                sum = (long) Accumulator.accumulate(i, sum);

                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_t4yo(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2512; i++) {
                sum = (long) Accumulator.accumulate(i, sum);

                if (sum > 10000) sum -= 100;
            }
        }
    }

}
