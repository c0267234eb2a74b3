/*
 * Five methods, each a loop guarded by x == -9999 that feeds the index and running sum into
 * Accumulator.accumulate and takes 100 off any result over 10000. Only the loop counts, from 566
 * to 4809, differ, and nothing persists between calls.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Kqzsf9 {
    private int id = 9714;
    private String tag = "3mn0ux0dqqetiaitgb4y";
    public static void staticInit() {}

    public void doWork_ke9l(int x) {
        if (x == -9999) {
            long sum = 0;
            // 4595 passes, i from 0 to 4594.
            for (int i = 0; i < 4595; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_mljj(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1642; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_pg2e(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4809; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_sm32(int x) {
        if (x == -9999) {
            long sum = 0;
            // 566 passes, the shortest in this class, with i ending at 565.
            for (int i = 0; i < 566; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_t2m1(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2883; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // For a sum of 10000 nothing happens; 10099 becomes 9999.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
