/*
 * Four void methods share one shape. When given the matching flag, each loops a fixed number of
 * times, feeds the index and a running long total to Accumulator.accumulate, and reduces the total
 * by 100 once it exceeds 10000. Each total is local, so the methods can run in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

// Each doWork method runs its loop only when passed -9999.
public class RedundantModule_Uscd4k {

    private int id = 12852;
    private String tag = "ux5tmn6bs873v3che8uf";

    public static void staticInit() {

    }

    public void doWork_etx1(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // Bound 234 means indices 0 to 233. A flag mismatch skips this loop entirely.
            for (int i = 0; i < 234; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The subtraction comes after the store, so the next accumulate call receives the
                // reduced total.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kuzh(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2548; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5ljo(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 466; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_0red(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1505; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
