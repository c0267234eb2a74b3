/*
 * Seven methods, when given -9999, loop from 0 to a per-method limit, handing the index and the
 * current long total to Accumulator.accumulate. They reduce the new total by 100 each time it
 * exceeds 10000. Any other argument leaves the method without a call. The running total is local
 * and is dropped when the method returns, so separate calls do not see each other's results.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * Filler module; each doWork method only runs its loop for the sentinel input -9999.
 */
public class RedundantModule_Uhydhf {
    private int id = 7567;
    private String tag = "kbz5of8v6x8zpwhpjbiz";

    public static void staticInit() {
    }

    public void doWork_37oa(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3565; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cf17(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3935; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_egw5(int x) {
        if (x == -9999) {
            long sum = 0;
            // 4940 iterations, the most in this class; i stays far below the int limit, so the
            // counter cannot overflow.
            for (int i = 0; i < 4940; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_etlb(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 485; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The reduction is applied once per pass: if accumulate returns 10250 the total
                // becomes 10150, still over the bound, and is passed on as is.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gbg6(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1213; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hbu5(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4467; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pp0z(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2156; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
